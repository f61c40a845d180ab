/*
 * Maps rows of table FORMATO_GERACAO_BI to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes state through each getter/setter pair. The numeric
 * columns start at zero, equality and text form go through ToolBaseMethodsVO, and the hash is
 * built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "FORMATO_GERACAO_BI")
public class FormatoGeracaoBI implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * These defaults make a new instance insert 0 rather than NULL into each column unless a
     * setter changes it; rows loaded from the table overwrite them through the setters.
     */
    private Integer indice = 0;
    private Short liberarDesktop = 0;
    private Short liberarMobile = 0;
    private Short liberarWeb = 0;
    private Short tipo = 0;
    private Short requerLayout = 0;
    private String extensao;

    @Id
    @Column(nullable = false, name = "ID_FORMATO_GERACAO_BI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object pObject) {
        return ToolBaseMethodsVO.equalsVO(this, pObject);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so assigning identificador while the object sits in
        // a hash-based collection can leave it unfindable there.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Column(name = "LIBERAR_DESKTOP")
    public Short getLiberarDesktop() {
        return liberarDesktop;
    }

    public void setLiberarDesktop(Short liberarDesktop) {
        this.liberarDesktop = liberarDesktop;
    }

    @Column(name = "LIBERAR_MOBILE")
    public Short getLiberarMobile() {
        return liberarMobile;
    }

    public void setLiberarMobile(Short liberarMobile) {
        this.liberarMobile = liberarMobile;
    }

    @Column(name = "LIBERAR_WEB")
    public Short getLiberarWeb() {
        return liberarWeb;
    }

    public void setLiberarWeb(Short liberarWeb) {
        this.liberarWeb = liberarWeb;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Column(name = "REQUER_LAYOUT")
    public Short getRequerLayout() {
        return requerLayout;
    }

    public void setRequerLayout(Short requerLayout) {
        this.requerLayout = requerLayout;
    }

    @Column(name = "EXTENSAO", length = 10)
    public String getExtensao() {
        return extensao;
    }

    public void setExtensao(String extensao) {
        this.extensao = extensao;
    }

}
