/*
 * Maps one row of ITEM_TABELA_IRRF_PLR, holding valorAte, aliquota, vrDeducao and indice, linked
 * many-to-one to a TabelaIRRFPlr. Mapping is done on the getters, so JPA uses property access and
 * goes through these accessors. Only VALOR_ATE and VR_DEDUCAO are declared NOT NULL, and the
 * constructor's zero defaults cover them for new instances. equals and hashCode rely on
 * ToolBaseMethodsVO, with the hash built from the generated id.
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
@Table(name = "ITEM_TABELA_IRRF_PLR")
public class ItemTabelaIRRFPlr implements InterfaceVO {
    
    private Long identificador;
    private Short indice;
    private Double valorAte;
    private Double aliquota;
    private Double vrDeducao;
    private TabelaIRRFPlr tabelaIRRFPlr;

    
    /**
     * VALOR_ATE and VR_DEDUCAO reject NULL, so these zeros let a fresh instance insert without
     * further setup. aliquota and indice also start at zero, although their columns would accept
     * NULL.
     */
    public ItemTabelaIRRFPlr() {
        this.valorAte=0.0;
        this.aliquota=0.0;
        this.vrDeducao=0.0;
        this.indice=0;
    }
    
    

    @Id
    @Column(name = "ID_ITEM_TABELA_IRRF_PLR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TABELA_IRRF_PLR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No nullable or length is given, so the column accepts NULL. A null set here is stored as is.
     */
    @Column(name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @Column(name = "VALOR_ATE", precision = 15, scale = 2, nullable = false)
    public Double getValorAte() {
        return valorAte;
    }

    public void setValorAte(Double valorAte) {
        this.valorAte = valorAte;
    }

    @Column(name = "ALIQUOTA", precision = 15, scale = 2)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    @Column(name = "VR_DEDUCAO", precision = 15, scale = 2, nullable = false)
    public Double getVrDeducao() {
        return vrDeducao;
    }

    public void setVrDeducao(Double vrDeducao) {
        this.vrDeducao = vrDeducao;
    }


    /**
     * The link is lazy, so getTabelaIRRFPlr can return an uninitialised proxy. Reading its fields
     * needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_IRRF_PLR", foreignKey = @ForeignKey(name = "FK_ITEM_TABELA_IRRF_PLR_TAB_IRR"))
    public TabelaIRRFPlr getTabelaIRRFPlr() {
        return tabelaIRRFPlr;
    }

    public void setTabelaIRRFPlr(TabelaIRRFPlr tabelaIRRFPlr) {
        this.tabelaIRRFPlr = tabelaIRRFPlr;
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
     * The hash is built only from identificador, which is null until the entity is persisted or
     * given an id by hand.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }




}
