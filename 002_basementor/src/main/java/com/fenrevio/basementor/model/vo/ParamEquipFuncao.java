/*
 * Maps one row of PARAM_EQUIP_SEG_FUNCAO, which ties a ParametrizacaoEquipamentoSeguranca record
 * to a Funcao record. The JPA annotations sit on the getters, giving property access through these
 * accessors. The identifier is taken from the GEN_PARAM_EQUIP_SEG_FUNCAO sequence. toString,
 * hashCode and equals all delegate to ToolBaseMethodsVO, and only the identifier is passed for the
 * text form and the hash.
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
 * The uniqueConstraints array is empty, so this table mapping adds no unique constraint beyond the
 * primary key.
 */
@Entity
@Table(name = "PARAM_EQUIP_SEG_FUNCAO", uniqueConstraints = {  })
public class ParamEquipFuncao implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoEquipamentoSeguranca parametrizacaoEquipamentoSeguranca;
    private Funcao funcao;

    // The key starts out null on a new instance and is assigned from the named sequence generator
    // during persist.
    @Id
    @Column(name = "ID_PARAM_EQUIP_SEG_FUNCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EQUIP_SEG_FUNCAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Neither join column here is declared non-null, so the mapping accepts a row that is missing
    // either side; both are LAZY and may load on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EQUIP_SEG", foreignKey = @ForeignKey(name = "FK_PARAM_EQUIP_SEG"))
    public ParametrizacaoEquipamentoSeguranca getParametrizacaoEquipamentoSeguranca() {
        return parametrizacaoEquipamentoSeguranca;
    }

    public void setParametrizacaoEquipamentoSeguranca(ParametrizacaoEquipamentoSeguranca parametrizacaoEquipamentoSeguranca) {
        this.parametrizacaoEquipamentoSeguranca = parametrizacaoEquipamentoSeguranca;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    // The hash input is the identifier alone, so it moves from null to the sequence value once the
    // row is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
}
