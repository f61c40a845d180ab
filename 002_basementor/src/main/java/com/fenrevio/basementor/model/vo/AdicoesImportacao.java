/*
 * Maps a row of ADICOES_IMPORTACAO as a JPA entity with an addition number and its sequence
 * number, a discount, a drawback act number, and lazy links to a manufacturer Pessoa and a
 * DetImportacaoItem. All mappings sit on getters, so the provider accesses state through the
 * property methods. Hashing uses only the generated identifier; equality and text come from
 * ToolBaseMethodsVO.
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
@Table(name = "ADICOES_IMPORTACAO")

public class AdicoesImportacao implements InterfaceVO {

    private Long identificador;
    private Short nrDaAdicao;
    private Short nrSeqDaAdicao;
    private Pessoa fabricante;
    private Double valorDesconto;
    private DetImportacaoItem detImportacaoItem;
    private String nrAtoConcessiorioDrawback;

    /**
     * VALOR_DESCONTO is declared nullable = false, so starting at zero lets a fresh instance be
     * inserted without setting a discount.
     */
    public AdicoesImportacao() {
        valorDesconto = 0.0;
        nrDaAdicao = 0;
        nrSeqDaAdicao = 0;
    }

    /**
     * The identifier is drawn from GEN_ADICAO_IMPORTACAO on persist and stays null until then.
     */
    @Id
    @Column(name = "ID_ADICAO_IMPORTACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ADICAO_IMPORTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * As a Short, the addition number is limited to -32768..32767.
     */
    @Column(name = "NUM_ADICAO")
    public Short getNrDaAdicao() {
        return nrDaAdicao;
    }

    public void setNrDaAdicao(Short nrDaAdicao) {
        this.nrDaAdicao = nrDaAdicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE", foreignKey = @ForeignKey(name = "FK_ADICOES_IMP_FAB_PESSOA"))
    public Pessoa getFabricante() {
        return fabricante;
    }

    public void setFabricante(Pessoa fabricante) {
        this.fabricante = fabricante;
    }

    /**
     * A generated schema makes this NUMERIC(12,2): 10 integer digits and 2 decimals, so a value
     * such as 15.125 cannot keep its third decimal.
     */
    @Column(name = "VALOR_DESCONTO", precision = 12, scale = 2, nullable = false)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DET_IMPORTACAO_ITEM", foreignKey = @ForeignKey(name = "FK_ADICOES_IMP_DET_IMP_ITEM"))
    public DetImportacaoItem getDetImportacaoItem() {
        return detImportacaoItem;
    }

    public void setDetImportacaoItem(DetImportacaoItem detImportacaoItem) {
        this.detImportacaoItem = detImportacaoItem;
    }

    @Column(name = "NR_SEQ_ADICAO")
    public Short getNrSeqDaAdicao() {
        return nrSeqDaAdicao;
    }

    public void setNrSeqDaAdicao(Short nrSeqDaAdicao) {
        this.nrSeqDaAdicao = nrSeqDaAdicao;
    }
    
    /**
     * No length is given, so the JPA default of 255 characters sizes the generated column.
     */
    @Column(name = "NR_ATO_CONCESSIORIO_DRAWBACK")
    public String getNrAtoConcessiorioDrawback() {
        return nrAtoConcessiorioDrawback;
    }

    public void setNrAtoConcessiorioDrawback(String nrAtoConcessiorioDrawback) {
        this.nrAtoConcessiorioDrawback = nrAtoConcessiorioDrawback;
    }    

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Reading getNome() may load the lazily fetched manufacturer; when no manufacturer is set,
        // null is passed in its place.
        return ToolBaseMethodsVO.toString("{0} - {1}"
                , new Object[]{getIdentificador(), getFabricante() != null ? getFabricante().getNome() : getFabricante()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
