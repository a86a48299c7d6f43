/*
 * Job group, class name, cron expression and description as strings, built via Lombok's builder or
 * constructors.
 */
package com.lorsavan.entity.dto.ellacloud;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class JobDTO {

    private String jobGroup;

    private String jobClassName;

    private String cronExpression;

    private String description;
}
