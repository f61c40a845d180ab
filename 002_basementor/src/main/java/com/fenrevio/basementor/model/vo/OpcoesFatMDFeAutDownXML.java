/*
 * JPA entity storing one CNPJ/CPF entry in OPCOES_FAT_MDFE_AUTDOWN_XML, linked through
 * ID_OPCOES_FAT_MDFE to an OpcoesFaturamentoManifestoCte; many rows may point at the same parent.
 * Mapping sits on the getters, and the identifier comes from the GEN_OPCOES_FAT_MDFE_AUTDOWN_XML
 * sequence. hashCode uses the identifier, while toString shows the CNPJ/CPF.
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
@Table(name = "OPCOES_FAT_MDFE_AUTDOWN_XML")
public class OpcoesFatMDFeAutDownXML implements InterfaceVO {

    private Long identificador;
    private String cnpjCPF;
    private OpcoesFaturamentoManifestoCte opcoesFaturamentoTransporte;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FAT_MDFE_AUTDOWN_XML")
    @Column(name = "ID_OPCOES_FAT_MDFE_AUTDOWN_XML", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Length 18 fits a CNPJ written with its dots, slash and hyphen, which is 14 digits plus 4
     * separators. The setter neither strips nor checks formatting.
     */
    @Column(name = "CNPJ_CPF", length = 18)
    public String getCnpjCPF() {
        return cnpjCPF;
    }

    public void setCnpjCPF(String cnpjCPF) {
        this.cnpjCPF = cnpjCPF;
    }

    /**
     * Despite the Transporte in the property name, the type is OpcoesFaturamentoManifestoCte and
     * the join column is ID_OPCOES_FAT_MDFE; it is fetched lazily on first use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FAT_MDFE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_MDFE_AUTDOW_XML_O"))
    public OpcoesFaturamentoManifestoCte getOpcoesFaturamentoTransporte() {
        return opcoesFaturamentoTransporte;
    }

    public void setOpcoesFaturamentoTransporte(OpcoesFaturamentoManifestoCte opcoesFaturamentoTransporte) {
        this.opcoesFaturamentoTransporte = opcoesFaturamentoTransporte;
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
     * The identifier is null before persist and is assigned afterwards, so the hash of a new
     * instance changes across its first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
