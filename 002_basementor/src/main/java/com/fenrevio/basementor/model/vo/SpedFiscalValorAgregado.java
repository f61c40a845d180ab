/*
 * Maps an added-value amount assigned to a city under a participation-index table entry, stored as
 * rows of SPED_FISCAL_VALOR_AGREGADO tied to a SpedFiscal record. The three references are lazy
 * many-to-one links with no non-null constraint, so each can be left empty and several rows may
 * share the same fiscal record, index entry or city. The annotations on the getters make the
 * provider use these accessors, while identity, hashing and text rest on the generated identifier
 * only.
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
 * Valor agregado a ser distribuído por município, conforme a Tabela de
 * Índices de Participação de Municípios.
 *
 */
@Entity
@Table(name = "SPED_FISCAL_VALOR_AGREGADO")
public class SpedFiscalValorAgregado implements InterfaceVO {

    private Long identificador;
    private SpedFiscal spedFiscal;
    private TabIndiceUFParticipacaoMunicipio tabIndiceUFParticipacaoMunicipio;
    private Cidade cidade;
    /**
     * Defaults to 0.0 so an amount that is never set persists as zero instead of null.
     */
    private Double valor = 0.0;

    /**
     * The key comes from the GEN_SPED_FISCAL_VALOR_AGREGADO sequence when the row is persisted.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL_VALOR_AGREGADO")
    @Column(name = "ID_SPED_FISCAL_VALOR_AGREGADO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This join column allows null, so a row can be saved before it is tied to a fiscal record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_SPED_FISC_VR_AGREG_SPED_FISC"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends on the identifier alone and can change once the sequence fills it in.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Points at the index table entry whose participation figures the amount is distributed under;
     * it loads lazily and may be empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_INDICE_UF_PARTICIP_MUN",
        foreignKey = @ForeignKey(name = "FK_SPED_FISC_VR_AGR_TAB_INDICE"))
    public TabIndiceUFParticipacaoMunicipio getTabIndiceUFParticipacaoMunicipio() {
        return tabIndiceUFParticipacaoMunicipio;
    }

    public void setTabIndiceUFParticipacaoMunicipio(TabIndiceUFParticipacaoMunicipio tabIndiceUFParticipacaoMunicipio) {
        this.tabIndiceUFParticipacaoMunicipio = tabIndiceUFParticipacaoMunicipio;
    }

    /**
     * City receiving the amount; lazy and optional like the other links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_SPED_FISC_VR_AGREG_CIDADE"))
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    /**
     * The column holds 2 decimals, while the Double field may carry more until the value is
     * written.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

}
