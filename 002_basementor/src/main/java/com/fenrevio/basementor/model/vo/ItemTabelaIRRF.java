/*
 * Maps one row of table ITEM_TABELA_IRRF, which holds valorAte, aliquota, vrDeducao and indice and
 * points to a parent TabelaIRRF. The JPA annotations sit on the getters, so the provider reads and
 * writes state through these accessors instead of the fields. The constructor zeroes the numbers
 * so a new instance meets the NOT NULL columns. Equality and hashing go through ToolBaseMethodsVO.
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
@Table(name = "ITEM_TABELA_IRRF")
public class ItemTabelaIRRF implements InterfaceVO {

    private Long identificador;
    private Short indice;
    private Double valorAte;
    private Double aliquota;
    private Double vrDeducao;
    private TabelaIRRF tabelaIRRF;


    /**
     * The four defaults matter because VALOR_ATE, ALIQUOTA, VR_DEDUCAO and INDICE are all nullable
     * = false. A later setter call with null brings back a null that the insert can then reject.
     */
    public ItemTabelaIRRF() {
        this.valorAte = 0.0;
        this.aliquota = 0.0;
        this.vrDeducao = 0.0;
        this.indice = 0;
    }

    @Id
    @Column(name = "ID_ITEM_TABELA_IRRF")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TABELA_IRRF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    @Column(name = "VR_DEDUCAO", precision = 15, scale = 2, nullable = false)
    public Double getVrDeducao() {
        return vrDeducao;
    }

    public void setVrDeducao(Double vrDeducao) {
        this.vrDeducao = vrDeducao;
    }

    @Column(name = "VALOR_ATE", precision = 15, scale = 2, nullable = false)
    public Double getValorAte() {
        return valorAte;
    }

    public void setValorAte(Double valorAte) {
        this.valorAte = valorAte;
    }

    @Column(name = "ALIQUOTA", precision = 15, scale = 2, nullable = false)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    @Column(name = "INDICE", nullable = false)
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash input is identificador alone. It is null on a new instance and is only filled once
     * persist assigns the sequence value or a caller sets it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * The parent is fetched lazily. It may arrive as a proxy whose state loads on first access,
     * and that needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_IRRF", foreignKey = @ForeignKey(name = "FK_ITEM_TABELA_IRRF_TAB_IRRF"))
    public TabelaIRRF getTabelaIRRF() {
        return tabelaIRRF;
    }

    public void setTabelaIRRF(TabelaIRRF tabelaIRRF) {
        this.tabelaIRRF = tabelaIRRF;
    }

}
