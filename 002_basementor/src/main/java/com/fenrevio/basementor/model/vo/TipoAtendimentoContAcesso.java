/*
 * Maps TIPO_ATENDIMENTO_CONT_ACESS rows: a described attendance type with identification and RFID
 * flags, an exclusivity code, an optional default TipoIdentContAcesso, and the list of person-type
 * pairings that point at it. The pairing list is the inverse side, filled by the provider from
 * TipoAtendTipoPessoaContAcesso rows whose tipoAtendContAcesso is this entity. The constructor
 * gives each flag a starting value, and the getters carry the JPA mapping.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tipoatendcontacessoexlusive.ConstEnumTipoAtendContAcessExc;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_ATENDIMENTO_CONT_ACESS")
public class TipoAtendimentoContAcesso implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short necessitaIdentificacao;
    private Short necessitaRFID;
    /**
     * Starts as an empty list so new instances can be iterated without a null check; the provider
     * may replace it through the setter when loading.
     */
    private List<TipoAtendTipoPessoaContAcesso> tiposPessoas = new LinkedList<>();
    private Short tipoIdentificacaoExclusive;
    private TipoIdentContAcesso tipoIdentificacaoPadrao;

    public TipoAtendimentoContAcesso() {
        // Both flags start at 0 for new types; their columns allow null, so only these defaults
        // keep them filled when no setter is called.
        necessitaIdentificacao = 0;
        necessitaRFID = 0;
        // The cast narrows the enum constant's value so it fits the Short column.
        tipoIdentificacaoExclusive = (short) ConstEnumTipoAtendContAcessExc.NORMAL_NAO_EXCLUSIVO.value;
    }

    @Id
    @Column(name = "ID_TIPO_ATENDIMENTO_CONT_ACESS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PESSOA_CONT_ACESSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required, up to 500 characters; it is also the only text toString returns.
     */
    @Column(name = "DESCRICAO", nullable = false, length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "NECESSITA_IDENTIFICACAO")
    public Short getNecessitaIdentificacao() {
        return necessitaIdentificacao;
    }

    public void setNecessitaIdentificacao(Short necessitaIdentificacao) {
        this.necessitaIdentificacao = necessitaIdentificacao;
    }

    @Column(name = "NECESSITA_RFID")
    public Short getNecessitaRFID() {
        return necessitaRFID;
    }

    public void setNecessitaRFID(Short necessitaRFID) {
        this.necessitaRFID = necessitaRFID;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * mappedBy makes this the inverse side: changing the list alone writes nothing, and each
     * pairing must have setTipoAtendContAcesso pointing here for the link to be persisted.
     */
    @OneToMany(mappedBy = "tipoAtendContAcesso")
    public List<TipoAtendTipoPessoaContAcesso> getTiposPessoas() {
        return tiposPessoas;
    }

    public void setTiposPessoas(List<TipoAtendTipoPessoaContAcesso> tiposPessoas) {
        this.tiposPessoas = tiposPessoas;
    }

    /**
     * Holds the exclusivity code as a plain Short; the column allows null, and only the
     * constructor's default fills it.
     */
    @Column(name = "TIPO_IDENTIFICACAO_EXCLUSIVE")
    public Short getTipoIdentificacaoExclusive() {
        return tipoIdentificacaoExclusive;
    }

    public void setTipoIdentificacaoExclusive(Short tipoIdentificacaoExclusive) {
        this.tipoIdentificacaoExclusive = tipoIdentificacaoExclusive;
    }

    /**
     * Optional default identification type, stored in ID_TIPO_IDENT_CONT_ACESSO and fetched
     * lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_IDENT_CONT_ACESSO", foreignKey = @ForeignKey(name = "FK_TIPO_ATENDIMENTO_PADRAO"))
    public TipoIdentContAcesso getTipoIdentificacaoPadrao() {
        return tipoIdentificacaoPadrao;
    }

    public void setTipoIdentificacaoPadrao(TipoIdentContAcesso tipoIdentificacaoPadrao) {
        this.tipoIdentificacaoPadrao = tipoIdentificacaoPadrao;
    }
}
