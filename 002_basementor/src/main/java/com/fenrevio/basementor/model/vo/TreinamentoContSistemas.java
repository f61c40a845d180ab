/*
 * Maps a row of TREINAMENTO_CONT_SISTEMAS that ties a UsuarioClienteContSistemas to a
 * ModuloSistema with a date and a status code; annotations on the getters make access go through
 * the accessors. It owns two child lists, RelPessoaContatoTreinamento and TreinamentoAvaliacoes,
 * whose foreign keys are held on the child side. Persisting or removing this record cascades to
 * both lists, and children dropped from a list are deleted. Equality goes to ToolBaseMethodsVO,
 * while the hash and the text both use the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.clientetouchcomp.EnumStatTreinamentoUsuario;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TREINAMENTO_CONT_SISTEMAS")

public class TreinamentoContSistemas implements InterfaceVO {

    private Long identificador;
    private UsuarioClienteContSistemas usuario;
    private ModuloSistema modulo;
    private Date dataTreinamento;
    /**
     * New records start as NAO_TREINADO; the column allows null, so a null passed to setStatus is
     * stored as it is.
     */
    private Short status = EnumStatTreinamentoUsuario.NAO_TREINADO.getValue();
    //--Extras
    private List<RelPessoaContatoTreinamento> relacionamentos = new LinkedList<>();
    private List<TreinamentoAvaliacoes> avaliacoes = new LinkedList<>();

    /**
     * The identifier comes from the GEN_TREINAMENTO_CONT_SISTEMAS sequence and is assigned at
     * insert.
     */
    @Id
    @Column(name = "ID_TREINAMENTO_CONT_SISTEMAS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TREINAMENTO_CONT_SISTEMAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODULO_SISTEMA", foreignKey = @ForeignKey(name = "FK_TREINAMENTO_CONT_SIST_MODULO"))
    public ModuloSistema getModulo() {
        return modulo;
    }

    public void setModulo(ModuloSistema modulo) {
        this.modulo = modulo;
    }

    /**
     * Only the calendar day of the training date is stored; any time part is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TREINAMENTO")
    public Date getDataTreinamento() {
        return dataTreinamento;
    }

    public void setDataTreinamento(Date dataTreinamento) {
        this.dataTreinamento = dataTreinamento;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        Object[] campos = new Object[]{
                getIdentificador()
        };

        return ToolBaseMethodsVO.toString("{0}", campos);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CLIENTE_CONTATO", foreignKey = @ForeignKey(name = "FK_TREINAMENTO_CONT_SIST_USUARI"))
    public UsuarioClienteContSistemas getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioClienteContSistemas usuario) {
        this.usuario = usuario;
    }

    /**
     * Because of mappedBy, the foreign key lives in RelPessoaContatoTreinamento.treinamento, so a
     * child added here without that field pointing back to this record is saved without the link.
     * With orphanRemoval, a child removed from the list is deleted.
     */
    @OneToMany(mappedBy = "treinamento", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<RelPessoaContatoTreinamento> getRelacionamentos() {
        return relacionamentos;
    }

    /**
     * With orphan removal, Hibernate tracks the list instance it handed out, so once the entity is
     * managed, callers should change that list's contents rather than pass in a new list.
     */
    public void setRelacionamentos(List<RelPessoaContatoTreinamento> relacionamentos) {
        this.relacionamentos = relacionamentos;
    }

    /**
     * The same rules as relacionamentos apply here, with
     * TreinamentoAvaliacoes.treinamentoContSistemas as the owning side that holds the foreign key.
     */
    @OneToMany(mappedBy = "treinamentoContSistemas", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<TreinamentoAvaliacoes> getAvaliacoes() {
        return avaliacoes;
    }

    public void setAvaliacoes(List<TreinamentoAvaliacoes> avaliacoes) {
        this.avaliacoes = avaliacoes;
    }
}
