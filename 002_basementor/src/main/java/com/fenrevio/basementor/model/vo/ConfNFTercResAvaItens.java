/*
 * Maps CONF_NF_TERC_RES_AVA_ITENS, a row of numeric results (possible, achieved and average
 * scores, efficiency and an iteration count) linked to an ItemModeloFichaTecnica and to a
 * LiberacaoNFTerceirosQualidade. Every numeric field starts at zero and is mapped to a NOT NULL
 * column, so a freshly built row can be inserted without setting them. The values are only stored
 * here; no method computes them.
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
@Table(name = "CONF_NF_TERC_RES_AVA_ITENS")
public class ConfNFTercResAvaItens implements InterfaceVO {

    private Long identificador;
    private ItemModeloFichaTecnica iteModeloFichaTecnica;
    /**
     * These zero defaults back NOT NULL columns; setting any of the four Double fields to null
     * makes the insert or update fail at flush time.
     */
    private Double pontuacaoPossivel = 0D;
    private Double pontuacaoAlcancada = 0D;
    private Double pontuacaoMedia = 0D;
    private Double eficiencia = 0D;
    /**
     * Starts at 0 and is mapped to a NOT NULL column with no precision settings.
     */
    private Integer nrInteracoes = 0;
    private LiberacaoNFTerceirosQualidade liberacaoQualidade;

    public ConfNFTercResAvaItens() {
    }

    /**
     * Key drawn from sequence GEN_CONF_NF_TERC_RES_AVA_ITENS on persist; new rows should leave it
     * null.
     */
    @Id
    @Column(name = "ID_CONF_NF_TERC_RES_AVA_ITENS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_NF_TERC_RES_AVA_ITENS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optional, lazily loaded link to the technical-sheet item; the foreign key is
     * FK_CONF_NF_T_RES_AVA_IT_MOD_F_T, and the property name is spelled iteModeloFichaTecnica in
     * any query path.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MOD_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_CONF_NF_T_RES_AVA_IT_MOD_F_T"))
    public ItemModeloFichaTecnica getIteModeloFichaTecnica() {
        return iteModeloFichaTecnica;
    }

    public void setIteModeloFichaTecnica(ItemModeloFichaTecnica iteModeloFichaTecnica) {
        this.iteModeloFichaTecnica = iteModeloFichaTecnica;
    }

    /**
     * The column is declared with precision 15 and scale 2, which is what schema generation uses
     * for this and the other score and efficiency columns.
     */
    @Column(name = "PONTUACAO_POSSIVEL", precision = 15, scale = 2, nullable = false)
    public Double getPontuacaoPossivel() {
        return pontuacaoPossivel;
    }

    public void setPontuacaoPossivel(Double pontuacaoPossivel) {
        this.pontuacaoPossivel = pontuacaoPossivel;
    }

    @Column(name = "PONTUACAO_ALCANCADA", precision = 15, scale = 2, nullable = false)
    public Double getPontuacaoAlcancada() {
        return pontuacaoAlcancada;
    }

    public void setPontuacaoAlcancada(Double pontuacaoAlcancada) {
        this.pontuacaoAlcancada = pontuacaoAlcancada;
    }

    @Column(name = "PONTUACAO_MEDIA", precision = 15, scale = 2, nullable = false)
    public Double getPontuacaoMedia() {
        return pontuacaoMedia;
    }

    public void setPontuacaoMedia(Double pontuacaoMedia) {
        this.pontuacaoMedia = pontuacaoMedia;
    }

    /**
     * Optional, lazy link to the quality release, using foreign key FK_CONF_NF_T_RES_AVA_IT_LIB_Q.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_QUALIDADE", foreignKey = @ForeignKey(name = "FK_CONF_NF_T_RES_AVA_IT_LIB_Q"))
    public LiberacaoNFTerceirosQualidade getLiberacaoQualidade() {
        return liberacaoQualidade;
    }

    public void setLiberacaoQualidade(LiberacaoNFTerceirosQualidade liberacaoQualidade) {
        this.liberacaoQualidade = liberacaoQualidade;
    }

    /**
     * Like the scores, efficiency is NOT NULL with a default of 0; nothing in this class derives
     * it from the other values.
     */
    @Column(name = "EFICIENCIA", precision = 15, scale = 2, nullable = false)
    public Double getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(Double eficiencia) {
        this.eficiencia = eficiencia;
    }

    @Column(name = "NR_INTERACOES", nullable = false)
    public Integer getNrInteracoes() {
        return nrInteracoes;
    }

    public void setNrInteracoes(Integer nrInteracoes) {
        this.nrInteracoes = nrInteracoes;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Keyed only on the identificador, so it changes when persist assigns the sequence value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }
}
