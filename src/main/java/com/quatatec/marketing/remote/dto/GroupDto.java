/*
 * Fieldless serializable group scope; Lombok's equals finds two fresh instances equal.
 */
package com.quatatec.marketing.remote.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 群组范围
 */
@Data
public class GroupDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
