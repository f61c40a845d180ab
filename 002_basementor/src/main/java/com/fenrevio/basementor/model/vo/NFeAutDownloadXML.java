/*
 * Maps NFE_AUT_DOWN_XML rows, each pairing a cnpjCPF text with one NotaFiscalPropria. The mapping
 * annotations sit on the getters, so JPA uses property access and moves state through the getters
 * and setters; renaming either one breaks the mapping. Equality and hashing delegate to
 * ToolBaseMethodsVO, and only the identifier is passed to hashCode.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "NFE_AUT_DOWN_XML")
public class NFeAutDownloadXML implements InterfaceVO {

    /**
     * These are plain backing fields; under property access they carry no mapping of their own.
     */
    private Long identificador;
    private String cnpjCPF;
    private NotaFiscalPropria notaFiscalPropria;

    @Id
    @Column(name = "ID_NFE_AUT_DOWN_XML", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFE_AUT_DOWN_XML")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Values longer than 18 characters don't fit the column.
     */
    @Column(name = "CNPJ_CPF", length = 18)
    public String getCnpjCPF() {
        return cnpjCPF;
    }

    public void setCnpjCPF(String cnpjCPF) {
        this.cnpjCPF = cnpjCPF;
    }

    /**
     * Lazy: the note is fetched on first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_NFE_AUT_DOWN_XML_NF_PROPRIA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form shows the cnpjCPF value, not the id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getCnpjCPF()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
