/*
 * Maps one row of ITEM_PARAMETRIZACAO_EXCEL, which ties a ParametrizacaoEventosExcel to a
 * TipoCalculoEvento through two lazy many-to-one foreign keys. As in the other entities here, the
 * mapping sits on the getters, so state is read and written through the accessors. Equality and
 * hashing go through ToolBaseMethodsVO, and the hash is built from the identifier alone.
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
@Table(name = "ITEM_PARAMETRIZACAO_EXCEL")
public class ItemParametrizacaoEventosExcel implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoEventosExcel parametrizacao;
    private TipoCalculoEvento tpCalculo;

    /**
     * The persistence provider needs this constructor to create instances when loading rows. Both
     * references start null.
     */
    public ItemParametrizacaoEventosExcel() {
    }

    public ItemParametrizacaoEventosExcel(TipoCalculoEvento tpCalculo) {
        this.tpCalculo = tpCalculo;
    }

    /**
     * Filled from the GEN_ITEM_PARAMETRIZACAO_EXCEL sequence on persist. New instances keep a null
     * identifier until then.
     */
    @Id
    @Column(name = "ID_ITEM_PARAMETRIZACAO_EXCEL", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PARAMETRIZACAO_EXCEL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_EXCEL", foreignKey = @ForeignKey(name = "FK_ITEM_PARAM_EXCEL_PAR_EXCEL"))
    public ParametrizacaoEventosExcel getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(ParametrizacaoEventosExcel parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_ITEM_PARAM_EXCEL_TIPO_CALC"))
    public TipoCalculoEvento getTpCalculo() {
        return tpCalculo;
    }

    public void setTpCalculo(TipoCalculoEvento tpCalculo) {
        this.tpCalculo = tpCalculo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is the same value hashCode uses.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
