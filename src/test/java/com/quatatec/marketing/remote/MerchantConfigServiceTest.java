/*
 * Starts ServiceMarketingStub on a free port, points the example's Feign client at it, then
 * registers two tenants and reads them back. Both contexts are static and shared by the one test.
 * start must create the server first because the client needs its port, and stop closes the client
 * before the server it calls.
 */
package com.quatatec.marketing.remote;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import com.quatatec.marketing.common.bean.ResultBean;
import com.quatatec.marketing.example.MerchantConfigExample;
import com.quatatec.marketing.remote.dto.MerchantConfigDto;
import com.quatatec.marketing.remote.service.IRemoteMerchantConfigService;
import com.quatatec.marketing.stub.ServiceMarketingStub;

/**
 * Registers and reads tenants through the Feign client, as the example joins it, against the
 * stand-in of service-marketing.
 */
class MerchantConfigServiceTest {

    private static ConfigurableApplicationContext server;
    private static ConfigurableApplicationContext client;

    @BeforeAll
    static void start() {
        // server.port=0 lets the OS choose a free port, which Spring Boot then publishes as
        // local.server.port.
        server = new SpringApplicationBuilder(ServiceMarketingStub.class).properties("server.port=0").run();
        String port = server.getEnvironment().getProperty("local.server.port");
        // The uri passed here becomes the discovery address of service-marketing, so the Feign
        // client calls this server.
        client = MerchantConfigExample.start("http://localhost:" + port);
    }

    @AfterAll
    static void stop() {
        client.close();
        server.close();
    }

    @Test
    void registerAndRead() {
        IRemoteMerchantConfigService service = client.getBean(IRemoteMerchantConfigService.class);
        ResultBean<MerchantConfigDto> first = service.createMerchantConfig("shop-a", "http://a/callback");
        ResultBean<MerchantConfigDto> second = service.createMerchantConfig("shop-b", "http://b/callback");
        assertThat(first.getCode()).isZero();
        // ServiceMarketingStub numbers tenants from a counter, so two registrations must get
        // different ids.
        assertThat(second.getData().getMerchantId()).isNotEqualTo(first.getData().getMerchantId());

        // Lombok equality covers all three fields, so the record read back must match the created
        // one exactly.
        assertThat(service.getMerchantConfigInfo(first.getData().getMerchantId()).getData()).isEqualTo(first.getData());
        MerchantConfigDto read = service.getMerchantConfigInfo(second.getData().getMerchantId()).getData();
        assertThat(read.getName()).isEqualTo("shop-b");
        assertThat(read.getJsonLinksCallBack()).isEqualTo("http://b/callback");

        // An id never registered gives a nonzero code and a message naming the id, not an
        // exception.
        ResultBean<MerchantConfigDto> unknown = service.getMerchantConfigInfo("unknown");
        assertThat(unknown.getCode()).isNotZero();
        assertThat(unknown.getMsg()).contains("unknown");
    }
}
