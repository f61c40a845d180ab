/*
 * Maps one identification code of an access-control person to PESSOA_IDENT_CONT_ACESSO, qualified
 * by an identification type. It is the owning side of PessoaContAcesso.identificacoes, and the
 * pessoa reference set here is what fills the ID_PESSOA_CONT_ACESSO column.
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
import javax.persistence.UniqueConstraint;

/**
 * The pair of code and type is unique across the whole table, not per person: code 123 may exist
 * once under one type and once under another, but the database rejects a second row with code 123
 * under the first type.
 */
@Entity
@Table(name = "PESSOA_IDENT_CONT_ACESSO"
        , uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_PESSOA_IDENT_CONT_ACESSO", columnNames = {"CODIGO_IDENTIFICACAO", "ID_TIPO_IDENTIFICACAO"})
        }
)
public class PessoaIndentContAcesso implements InterfaceVO {
    private static final long serialVersionUID = -4684798990623338656L;
    private Long identificador;
    private TipoIdentContAcesso tipoIdentificacao;
    private String codigoIdentificacao;
    private PessoaContAcesso pessoa;

    //##########################################################################
    //#####                   Constructor Method                           #####
    //##########################################################################

    public PessoaIndentContAcesso() {
    }

    //##########################################################################
    //#####                     Getters and Setters                        #####
    //##########################################################################

    @Id
    @Column(name = "ID_PESSOA_IDENT_CONT_ACESSO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PESSOA_IDENT_CONT_ACESSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_TIPO_IDENTIFICACAO", foreignKey = @ForeignKey(name = "FK_PESSOA_IDENT_CONT_AC_TP_ACES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoIdentContAcesso getTipoIdentificacao() {
        return tipoIdentificacao;
    }

    public void setTipoIdentificacao(TipoIdentContAcesso tipoIdentificacao) {
        this.tipoIdentificacao = tipoIdentificacao;
    }

    // The generated schema declares this column NOT NULL, so a record needs a code before it is
    // flushed.
    @Column(name = "CODIGO_IDENTIFICACAO", nullable = false)
    public String getCodigoIdentificacao() {
        return codigoIdentificacao;
    }

    public void setCodigoIdentificacao(String codigoIdentificacao) {
        this.codigoIdentificacao = codigoIdentificacao;
    }

    // Lazy reference, resolved on first access; it must be set for the row to show up in the
    // owner's identification list after a reload.
    @JoinColumn(name = "ID_PESSOA_CONT_ACESSO", foreignKey = @ForeignKey(name = "FK_PESSOA_IDENT_CONT_AC_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PessoaContAcesso getPessoa() {
        return pessoa;
    }

    public void setPessoa(PessoaContAcesso pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text is built from the type reference only, not from the code.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getTipoIdentificacao()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which stays null until the sequence assigns it at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
