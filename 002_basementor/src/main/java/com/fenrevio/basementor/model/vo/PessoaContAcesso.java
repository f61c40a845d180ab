/*
 * Maps an access-control person record to PESSOA_CONT_ACESSO, linking a Pessoa, a person type, an
 * optional identification card and a list of identification codes. The list is the inverse side of
 * PessoaIndentContAcesso.pessoa, so each child row owns the foreign key and must point back here
 * for the link to be stored. Mapping annotations sit on the getters, so the JPA provider reads and
 * writes state through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PESSOA_CONT_ACESSO")
public class PessoaContAcesso implements InterfaceVO {
    private static final long serialVersionUID = -188092034541185058L;

    private Long identificador;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private TipoPessoaContAcesso tipoPessoaContAcesso;
    private List<PessoaIndentContAcesso> identificacoes = new LinkedList<PessoaIndentContAcesso>();
    private CartaoIdentContAcesso cartaoIdentificacao;
    private Pessoa pessoa;
    private Short tipoPessoaContAcessoFixo;

    /**
     * Both defaults apply only to objects built in code; when a row is loaded, the provider calls
     * this constructor first and then the setters, so stored values replace the zero flag and the
     * current time.
     */
    public PessoaContAcesso() {
        this.setTipoPessoaContAcessoFixo((short) 0);
        this.dataCadastro = new Date();
    }

    @Id
    @Column(name = "ID_PESSOA_CONT_ACESSO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PESSOA_CONT_ACESSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic lock column: the provider writes a new timestamp on each update and puts the old
     * one in the update's condition, so a concurrent change to the same row makes the later flush
     * fail instead of overwriting it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PESSOA", foreignKey = @ForeignKey(name = "FK_PESSOA_CONT_ACESSO_TP_PES"))
    public TipoPessoaContAcesso getTipoPessoaContAcesso() {
        return tipoPessoaContAcesso;
    }

    public void setTipoPessoaContAcesso(TipoPessoaContAcesso tipoPessoa) {
        this.tipoPessoaContAcesso = tipoPessoa;
    }

    /**
     * Saves, merges and deletes flow from this record to its identifications, and one removed from
     * this list is deleted as an orphan; adding one here without setting its pessoa leaves its
     * foreign key empty.
     */
    @OneToMany(mappedBy = "pessoa")
    @Cascade(value = {
            org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN
    })
    public List<PessoaIndentContAcesso> getIdentificacoes() {
        return identificacoes;
    }

    public void setIdentificacoes(List<PessoaIndentContAcesso> identificacoes) {
        this.identificacoes = identificacoes;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPessoa()});
    }

    @Override
    public int hashCode() {
        // The hash depends on nothing but the identifier, which the sequence fills in when the
        // record is first persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * A one-to-one is fetched eagerly by default, and this one is not cascaded, so the card must
     * already be persistent when this record is saved.
     */
    @OneToOne()
    @JoinColumn(name = "ID_CARTAO_IDENTIFICACAO", foreignKey = @ForeignKey(name = "FK_PESSOA_CONT_ACESSO_CART_IDE"))
    public CartaoIdentContAcesso getCartaoIdentificacao() {
        return cartaoIdentificacao;
    }

    public void setCartaoIdentificacao(CartaoIdentContAcesso cartaoIdentificacao) {
        this.cartaoIdentificacao = cartaoIdentificacao;
    }

    /**
     * Persisting or merging this record also persists or merges the linked Pessoa, but deleting it
     * leaves the Pessoa in place.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {
            javax.persistence.CascadeType.PERSIST,
            javax.persistence.CascadeType.MERGE,
            javax.persistence.CascadeType.REFRESH
    })
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PESSOA_CONT_ACESSO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "TIPO_PESSOA_CONT_ACES_FIXO")
    public Short getTipoPessoaContAcessoFixo() {
        return tipoPessoaContAcessoFixo;
    }

    public void setTipoPessoaContAcessoFixo(Short tipoPessoaContAcessoFixo) {
        this.tipoPessoaContAcessoFixo = tipoPessoaContAcessoFixo;
    }

    /**
     * Stored as a full timestamp, so the time of day set by the constructor is kept.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
