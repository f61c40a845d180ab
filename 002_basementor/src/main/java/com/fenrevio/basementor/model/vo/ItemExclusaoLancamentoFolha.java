/*
 * Maps one row of ITEM_EXCLUSAO_LANCAMENTO_FOLHA, linking an ExclusaoLancamentoFolha to one
 * Colaborador. Unlike the Lombok entities nearby, it writes its accessors by hand and puts the
 * mapping annotations on the getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "ITEM_EXCLUSAO_LANCAMENTO_FOLHA")
public class ItemExclusaoLancamentoFolha implements Serializable {

    private Long identificador;
    private ExclusaoLancamentoFolha exclusao;
    private Colaborador colaborador;

    public ItemExclusaoLancamentoFolha() {
    }

    /**
     * Sets only the collaborator; the parent exclusao must be assigned separately through
     * setExclusao before the row has both links.
     */
    public ItemExclusaoLancamentoFolha(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * The key comes from GEN_ITEM_EXCLUSAO_LANCAMENTO on persist, and the column is declared
     * unique as well as non-null.
     */
    @Id
    @Column(name = "ID_ITEM_EXCLUSAO_LANCAMENTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EXCLUSAO_LANCAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXCLUSAO", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_LANC_ITEM_LANC"))
    public ExclusaoLancamentoFolha getExclusao() {
        return exclusao;
    }

    public void setExclusao(ExclusaoLancamentoFolha exclusao) {
        this.exclusao = exclusao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_EXCLUSAO_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    
    /**
     * Implements Serializable only, not InterfaceVO, yet uses the same ToolBaseMethodsVO helpers
     * as the other entities.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Built from the identifier alone, so it may change when the generated key is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
