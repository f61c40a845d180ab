/*
 * Represents one entry of a GeracaoArquivosBI configuration: it links a BusinessIntelligence, a
 * BusinessIntelligenceFormGer, a BusinessIntelligencePref and its parent configuration, and holds
 * a file name and a path. It is the owning side of the parent's itensEnvio list, so the
 * ID_GERACAO_ARQUIVOS_BI foreign key is written from the geracaoArquivosBI set here. All four
 * associations are lazy many-to-one links. The item is saved and deleted through its parent's
 * cascade.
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

/**
 * Item de uma configuração de geração de arquivos de BI
 *
 * @JPA
 */
@Entity
@Table(name = "GERACAO_ARQUIVOS_BI_ITEM")
public class GeracaoArquivosBIItem implements InterfaceVO {

    private Long identificador;
    private BusinessIntelligence businessIntelligence;
    private GeracaoArquivosBI geracaoArquivosBI;
    private BusinessIntelligenceFormGer formatoGeracao;
    private String nomeArquivo;
    private String caminhoArquivo;
    private BusinessIntelligencePref paramsPref;

    @Id
    @Column(name = "ID_GERACAO_ARQUIVOS_BI_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_ARQUIVOS_BI_ITEM")

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_GER_ARQ_BI_ITEM_BI"))
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    /**
     * This must reference the parent before the parent is saved. The parent's list is mappedBy
     * this property, so a null here leaves the item row with no link to its configuration.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_ARQUIVOS_BI", foreignKey = @ForeignKey(name = "FK_GER_ARQ_BI_ITEM_GER_ARQ"))
    public GeracaoArquivosBI getGeracaoArquivosBI() {
        return geracaoArquivosBI;
    }

    public void setGeracaoArquivosBI(GeracaoArquivosBI geracaoArquivosBI) {
        this.geracaoArquivosBI = geracaoArquivosBI;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INT_FORM_GER", foreignKey = @ForeignKey(name = "FK_GER_ARQ_BI_ITEM_FORM_GER"))
    public BusinessIntelligenceFormGer getFormatoGeracao() {
        return formatoGeracao;
    }

    public void setFormatoGeracao(BusinessIntelligenceFormGer formatoGeracao) {
        this.formatoGeracao = formatoGeracao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Formats the associated BusinessIntelligence, which is a lazy link, instead of the item's own
     * id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getBusinessIntelligence()});
    }

    /**
     * The hash is based on identificador only, so it changes once the item is persisted and gets
     * its sequence value.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The declared length is 1000, the same as CAMINHO_ARQUIVO, so a name of up to 1000 characters
     * fits the column.
     */
    @Column(name = "NOME_ARQUIVO", length = 1000)
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    @Column(name = "CAMINHO_ARQUIVO", length = 1000)
    public String getCaminhoArquivo() {
        return caminhoArquivo;
    }

    public void setCaminhoArquivo(String caminhoArquivo) {
        this.caminhoArquivo = caminhoArquivo;
    }

    /**
     * An optional lazy link through ID_PARAMS_PREF. It is not cascaded, so the
     * BusinessIntelligencePref must already exist when the item is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMS_PREF", foreignKey = @ForeignKey(name = "FK_GER_ARQ_BI_ITEM_GER_PREF"))
    public BusinessIntelligencePref getParamsPref() {
        return paramsPref;
    }

    public void setParamsPref(BusinessIntelligencePref paramsPref) {
        this.paramsPref = paramsPref;
    }

}
