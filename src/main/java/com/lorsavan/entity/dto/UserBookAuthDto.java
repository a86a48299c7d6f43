/*
 * Carries a user's authorization result for one book, together with its reading limits and
 * resource lists; each of the three constructors fills a different subset of fields and leaves the
 * rest null.
 */
package com.lorsavan.entity.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
public class UserBookAuthDto {
    private String bookCode;
    private String authorization;
    private String bookMode;
    private String readType; //阅读类型
    private String ownResource;//所属厂商
    private Integer readPage;//阅读页数
    private String bookKey;
    private List<BookResourceDto> bookResource;  //教辅资源
    private List<BookResourceV2Dto> resourceList;  //教辅资源

    private H5BookResourceDto webBookResource;

    /**
     * Used when a page limit applies; bookMode, ownResource, bookKey and the resource lists stay
     * null.
     */
    public UserBookAuthDto(String bookCode, String authorization, String readType, Integer readPage) {
        this.bookCode = bookCode;
        this.authorization = authorization;
        this.readType = readType;
        this.readPage = readPage;
    }

    /**
     * Leaves readPage null, so no page count is carried.
     */
    public UserBookAuthDto(String bookCode, String authorization, String readType) {
        this.bookCode = bookCode;
        this.authorization = authorization;
        this.readType = readType;
    }

    /**
     * Records the owning resource in place of a page count.
     */
    public UserBookAuthDto(String bookCode, String authorization, String readType, String ownResource) {
        this.bookCode = bookCode;
        this.authorization = authorization;
        this.readType = readType;
        this.ownResource = ownResource;
    }
}
