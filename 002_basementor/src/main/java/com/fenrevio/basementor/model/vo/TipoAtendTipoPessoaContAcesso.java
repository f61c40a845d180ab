/*
 * Maps the join row between a TipoAtendimentoContAcesso and a TipoPessoaContAcesso, with a
 * SELECIONAVEL flag for that pair. Its tipoAtendContAcesso property is the owning side named by
 * TipoAtendimentoContAcesso.tiposPessoas, so this row's column is what actually links the two in
 * the database. The provider reads and writes it through the annotated getters and setters.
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
@Table(name = "TIPO_AT_CONT_ACESS_TP_ATEND_PES")
public class TipoAtendTipoPessoaContAcesso implements InterfaceVO {

    private Long identificador;
    private TipoAtendimentoContAcesso tipoAtendContAcesso;
    private TipoPessoaContAcesso tipoPessoaContAcesso;
    private Short selecionavel;

    public TipoAtendTipoPessoaContAcesso() {
        // New pairs start with the flag at 0; the column has no NOT NULL rule, so a later setter
        // call with null is stored as null.
        selecionavel = 0;
    }

    @Id
    @Column(name = "ID_TIPO_AT_CONT_ACESS_TP_AT_PES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_AT_CONT_ACESS_TP_AT_PE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Setting this, not adding to the parent's tiposPessoas list, is what writes
     * ID_TIPO_ATEND_CONT_ACESS when the row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ATEND_CONT_ACESS", foreignKey = @ForeignKey(name = "FK_TIPO_AT_CONT_AC_TP_AT_TP_ATE"))
    public TipoAtendimentoContAcesso getTipoAtendContAcesso() {
        return tipoAtendContAcesso;
    }

    public void setTipoAtendContAcesso(TipoAtendimentoContAcesso tipoAtendContAcesso) {
        this.tipoAtendContAcesso = tipoAtendContAcesso;
    }

    /**
     * Second side of the pair, stored in ID_TIPO_PESSOA_CONT_ACESSO and fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PESSOA_CONT_ACESSO", foreignKey = @ForeignKey(name = "FK_TIPO_AT_CONT_AC_TP_AT_TP_PES"))
    public TipoPessoaContAcesso getTipoPessoaContAcesso() {
        return tipoPessoaContAcesso;
    }

    public void setTipoPessoaContAcesso(TipoPessoaContAcesso tipoPessoaContAcesso) {
        this.tipoPessoaContAcesso = tipoPessoaContAcesso;
    }

    @Column(name = "SELECIONAVEL")
    public Short getSelecionavel() {
        return selecionavel;
    }

    public void setSelecionavel(Short selecionavel) {
        this.selecionavel = selecionavel;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Unlike hashCode, the text comes from both lazily fetched associations, so they must be
     * loadable when this is called; the attendance side renders as its descricao.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getTipoAtendContAcesso(), this.getTipoPessoaContAcesso()});
    }

    /**
     * Hash uses only the identifier, even though toString shows the pair.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
