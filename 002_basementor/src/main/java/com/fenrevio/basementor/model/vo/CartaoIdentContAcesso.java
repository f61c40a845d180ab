/*
 * Maps an identification card for access control onto the CARTAO_IDENT_CONT_ACESSO table as a JPA
 * entity. Each card has a required codigo, an optional codigoGravado, an active flag, a recording
 * status and a version timestamp. The card is linked one-to-one to a PessoaContAcesso, but that
 * entity owns the link. Equality and hashing are delegated to ToolBaseMethodsVO, and the hash is
 * built from the generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.QueryWeb;
import com.fenrevio.basementor.annotations.QueryWebFields;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "CARTAO_IDENT_CONT_ACESSO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CARTAO_IDENT_CONT_ACESSO", columnNames = {"CODIGO"}),
    @UniqueConstraint(name = "UNQ2_CARTAO_IDENT_CONT_ACESSO", columnNames = {"CODIGO_GRAVADO"})})
@QueryWeb(fields = {@QueryWebFields(fieldName = "codigo")})
public class CartaoIdentContAcesso implements InterfaceVO {

    private static final long serialVersionUID = 4637686069131062740L;

    private Long identificador;
    private String codigo;
    private String codigoGravado;
    private PessoaContAcesso pessoaContAcesso;
    private Short ativo;
    private Short statusGravacao;
    private Timestamp dataAtualizacao;

    // A new card starts active, using SIM's value, with statusGravacao 0. This way the not-null
    // ATIVO and STATUS_GRAVACAO columns already hold values the first time the object is
    // persisted.
    public CartaoIdentContAcesso() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.statusGravacao = 0;
    }

    // The mapping annotations sit on the getters, so the persistence provider reads and writes
    // every column through these accessors. The identifier comes from the
    // GEN_CARTAO_IDENT_CONT_ACESSO sequence on persist and is null before that.
    @Id
    @Column(name = "ID_CARTAO_IDENT_CONT_ACESSO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTAO_IDENT_CONT_ACESSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "CODIGO", length = 100)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(nullable = false, name = "ATIVO")
    public short getAtivo() {
        return ativo;
    }

    public void setAtivo(short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCodigo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // This is the inverse side: the foreign key is held by PessoaContAcesso through its
    // cartaoIdentificacao property. Setting only this field does not change the stored link.
    @OneToOne(mappedBy = "cartaoIdentificacao")
    public PessoaContAcesso getPessoaContAcesso() {
        return pessoaContAcesso;
    }

    public void setPessoaContAcesso(PessoaContAcesso pessoaContAcesso) {
        this.pessoaContAcesso = pessoaContAcesso;
    }

    // The column is nullable, yet UNQ2 still forbids two cards from sharing the same non-null
    // value.
    @Column(name = "CODIGO_GRAVADO", length = 100)
    public String getCodigoGravado() {
        return codigoGravado;
    }

    public void setCodigoGravado(String codigoGravado) {
        this.codigoGravado = codigoGravado;
    }

    @Column(nullable = false, name = "STATUS_GRAVACAO")
    public Short getStatusGravacao() {
        return statusGravacao;
    }

    public void setStatusGravacao(Short statusGravacao) {
        this.statusGravacao = statusGravacao;
    }

    // Acts as the optimistic-lock version. The provider updates it on each write and rejects the
    // update if the stored value changed in the meantime.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
