/*
 * Maps one row of ENVIO_EMAIL_BI_ITEM, which ties a BusinessIntelligence, a
 * BusinessIntelligenceFormGer and a BusinessIntelligencePref to a parent EnvioEmailBI, along with
 * a file name and an attach flag. The mapping annotations sit on the getters, so JPA uses property
 * access and moves state through these getter and setter pairs. Equality, hashing and the text
 * form are handed to ToolBaseMethodsVO, and the hash is built from the identifier alone.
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
@Table(name = "ENVIO_EMAIL_BI_ITEM")
public class EnvioEmailBIItem implements InterfaceVO {

    private Long identificador;
    private BusinessIntelligence businessIntelligence;
    private EnvioEmailBI envioEmailBI;
    private BusinessIntelligenceFormGer formatoGeracao;
    private String nomeArquivo;
    private BusinessIntelligencePref paramsPref;
    private Short anexarArquivoEmail;

    /**
     * A new item starts with anexarArquivoEmail at 1, so any other value must be set after
     * construction.
     */
    public EnvioEmailBIItem() {
        this.anexarArquivoEmail = 1;
    }

    @Id
    @Column(name = "ID_ENVIO_EMAIL_BI_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENVIO_EMAIL_BI_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This association is lazy, so the returned value may be a proxy that loads on first use, and
     * that load needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_ENVIO_EMAIL_BI_ITEM_BI"))
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENVIO_EMAIL_BI", foreignKey = @ForeignKey(name = "FK_ENVIO_EMAIL_BI_ITEM_ENV_EMAI"))
    public EnvioEmailBI getEnvioEmailBI() {
        return envioEmailBI;
    }

    public void setEnvioEmailBI(EnvioEmailBI pEnvioBI) {
        this.envioEmailBI = pEnvioBI;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INT_FORM_GER", foreignKey = @ForeignKey(name = "FK_ENVIO_EMAIL_BI_ITEM_FORM_GER"))
    public BusinessIntelligenceFormGer getFormatoGeracao() {
        return formatoGeracao;
    }

    public void setFormatoGeracao(BusinessIntelligenceFormGer formatoGeracao) {
        this.formatoGeracao = formatoGeracao;
    }

    @Column(name = "NOME_ARQUIVO", length = 300)
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Placeholders {0} and {1} receive the identifier and the file name, in that order.
        return ToolBaseMethodsVO.toString("{0} - Arquivo: {1}", new Object[]{this.getIdentificador(), this.getNomeArquivo()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it is assigned on persist. An unsaved item's
        // hash can therefore change once it is saved, so do not keep new items in hash-based
        // collections across that save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMS_PREF", foreignKey = @ForeignKey(name = "FK_ENVIO_EMAIL_BI_ITEM_PREFEREN"))
    public BusinessIntelligencePref getParamsPref() {
        return paramsPref;
    }

    public void setParamsPref(BusinessIntelligencePref paramsPref) {
        this.paramsPref = paramsPref;
    }

    /**
     * The flag is stored as a Short, not a boolean, and a fresh item carries the constructor's 1
     * into this column.
     */
    @Column(name = "ANEXAR_ARQUIVO_EMAIL")
    public Short getAnexarArquivoEmail() {
        return anexarArquivoEmail;
    }

    public void setAnexarArquivoEmail(Short anexarArquivoEmail) {
        this.anexarArquivoEmail = anexarArquivoEmail;
    }

}
