package com.quatatec.marketing.example;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import com.quatatec.marketing.common.bean.ResultBean;
import com.quatatec.marketing.remote.dto.MerchantConfigDto;
import com.quatatec.marketing.remote.service.IRemoteMerchantConfigService;

/**
 * Example: registers the tenant named by the arguments (name, callback) with service-marketing and
 * reads it back. The service is found through simple discovery at http://localhost:8080 unless a
 * setting of SERVICE_URI moves it.
 */
@SpringBootApplication
@EnableFeignClients(clients = IRemoteMerchantConfigService.class)
public class MerchantConfigExample {

    private static final String SERVICE_URI = "spring.cloud.discovery.client.simple.instances.service-marketing[0].uri";

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = start("http://localhost:8080", args)) {
            IRemoteMerchantConfigService service = context.getBean(IRemoteMerchantConfigService.class);
            ResultBean<MerchantConfigDto> created = service.createMerchantConfig(args[0], args[1]);
            System.out.println("created: " + created);
            System.out.println("read: " + service.getMerchantConfigInfo(created.getData().getMerchantId()));
        }
    }

    /** The example's non-web context, finding service-marketing at the given uri by default. */
    public static ConfigurableApplicationContext start(String defaultUri, String... args) {
        return new SpringApplicationBuilder(MerchantConfigExample.class).web(WebApplicationType.NONE)
                .properties(SERVICE_URI + "=" + defaultUri).run(args);
    }
}
