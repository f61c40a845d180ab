/*
 * JPA entity storing one CNPJ/CPF entry in OPCOES_FAT_NFE_AUT_DOWN_XML, attached through
 * ID_OPCOES_FATURAMENTO to an OpcoesFaturamento, which may own many such rows. Annotations on the
 * getters give property access, and the identifier is taken from the
 * GEN_OPCOES_FAT_NFE_AUT_DOWN_XML sequence. The hash follows the identifier, while the text form
 * is the CNPJ/CPF.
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
@Table(name = "OPCOES_FAT_NFE_AUT_DOWN_XML")
public class OpcoesFatNFeAutDownXML implements InterfaceVO {

    private Long identificador;
    private String cnpjCPF;
    private OpcoesFaturamento opcoesFaturamento;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FAT_NFE_AUT_DOWN_XML")
    @Column(name = "ID_OPCOES_FAT_NFE_AUT_DOWN_XML", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * At 18 characters the column holds a punctuated CNPJ, which has 14 digits and 4 separators.
     * Nothing here validates or normalises the value.
     */
    @Column(name = "CNPJ_CPF", length = 18)
    public String getCnpjCPF() {
        return cnpjCPF;
    }

    public void setCnpjCPF(String cnpjCPF) {
        this.cnpjCPF = cnpjCPF;
    }

    /**
     * The parent OpcoesFaturamento is loaded lazily, only when this reference is first used inside
     * an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_NFE_AUTDOWN_XML_O"))
    public OpcoesFaturamento getOpcoesFaturamento() {
        return opcoesFaturamento;
    }

    public void setOpcoesFaturamento(OpcoesFaturamento opcoesFaturamento) {
        this.opcoesFaturamento = opcoesFaturamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCnpjCPF()});
    }

    /**
     * The hash uses the identifier, which stays null until persist assigns the sequence value,
     * while toString uses cnpjCPF instead.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
