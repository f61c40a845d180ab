/*
 * Maps one row of PARAM_CTB_MOD_FIS_NAT_OPER, which joins a ParametrizacaoCtbModFiscal record to a
 * NaturezaOperacao record. The mapping annotations are on the getters, so JPA uses property access
 * through these getter and setter pairs. The provider draws the primary key from its own sequence.
 * Equality, hashing and the text form are delegated to ToolBaseMethodsVO, and hashing and the text
 * form read only the identifier.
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
@Table(name = "PARAM_CTB_MOD_FIS_NAT_OPER")
public class ParamCtbModFiscalNatOperacao implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal;
    private NaturezaOperacao naturezaOperacao;

    /**
     * The column is declared non-null and unique, and the named generator links the value to
     * GEN_PARAM_CTB_MOD_FIS_NAT_OPER; until persist runs, a freshly built instance has a null
     * identifier.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CTB_MOD_FIS_NAT_OPER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MOD_FIS_NAT_OPER")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent link is optional in this mapping because no nullable=false is given, and LAZY
     * fetching means reading it may load the parent from the database.
     */
    @JoinColumn(name = "ID_PARAM_CTB_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_NAT_OPER_1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ParametrizacaoCtbModFiscal getParametrizacaoCtbModFiscal() {
        return parametrizacaoCtbModFiscal;
    }

    public void setParametrizacaoCtbModFiscal(ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal) {
        this.parametrizacaoCtbModFiscal = parametrizacaoCtbModFiscal;
    }

    /**
     * Declared non-null, so every row must name an operation nature before it is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_NAT_OPER_2"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so neither lazy association is touched when logging.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
