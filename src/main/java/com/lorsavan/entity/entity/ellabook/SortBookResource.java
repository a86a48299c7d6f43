package com.lorsavan.entity.entity.ellabook;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field; the capitalised IntegrityMd5
 * still yields getIntegrityMd5 and setIntegrityMd5, as a lowercase name would.
 */
@Data
public class SortBookResource {

	/**
	 * 资源编号
	 */
	private String resourceCode;

	/**
	 * 书目编号
	 */
	private String bookCode;

	/**
	 * OSS Bucket
	 */
	private String ossBucket;

	/**
	 * OSS Key
	 */
	private String ossKey;

	/**
	 * OSS下载地址
	 */
	private String ossUrl;

	/**
	 * 资源类型
	 */
	private String resourceType;

	/**
	 * 分辨率
	 */
	private String resolution;

	/**
	 * 版本
	 */
	private String edition;

	/**
	 * 当前版本号 如1.0.0
	 */
	private String version;

	/**
	 * 数字版本号，用于版本排序
	 */
	private Integer versionNum;

	/**
	 * 兼容的阅读器版本号
	 */
	private String readerVersion;

	/**
	 * 更新资源文件包的完整性MD5值
	 */
	private String IntegrityMd5;

	/**
	 * 资源文件包的大小
	 */
	private Integer resourceSize;

	/**
	 * 更新类型
	 */
	private String updateType;

	/**
	 * 状态
	 */
	private String status;

}
