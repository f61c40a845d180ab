/*
 * Maps one row of MDFE_AUT_DOWN_XML: a CNPJ or CPF number tied to an electronic manifest through a
 * lazy many-to-one link. The GEN_MDFE_AUT_DOWN_XML sequence fills the identifier on persist, and
 * the annotations on the getters make JPA use property access.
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
@Table(name = "MDFE_AUT_DOWN_XML")
public class MDFeAutDownloadXML implements InterfaceVO {

    private Long identificador;
    /**
     * The column allows 18 characters, enough for a CNPJ written with punctuation as
     * 00.000.000/0000-00; no format is checked here.
     */
    private String cnpjCPF;
    private ManifestoCteEletronico manifestoCteEletronico;

    @Id
    @Column(nullable = false, name = "ID_MDFE_AUT_DOWN_XML")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MDFE_AUT_DOWN_XML")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CNPJ_CPF", length = 18)
    public String getCnpjCPF() {
        return cnpjCPF;
    }

    public void setCnpjCPF(String cnpjCPF) {
        this.cnpjCPF = cnpjCPF;
    }

    /**
     * Several rows may point to the same manifest, which is loaded only when first accessed inside
     * an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANIFESTO_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_MDFE_AUT_DOWN_XML_MDFE"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Unlike hashCode, which uses the identifier, the text form shows the CNPJ or CPF value.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCnpjCPF()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
