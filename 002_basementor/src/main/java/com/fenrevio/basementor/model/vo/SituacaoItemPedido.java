/*
 * Maps one status that an order item can pass through to the SITUACAO_ITEM_PEDIDO table, using
 * property access because the JPA annotations sit on the getters. Each status owns a list of group
 * links that point back at it through their situacaoItemPedido field, and saves and deletes of the
 * status flow on to those links. Equality is delegated to a shared helper, the hash comes from the
 * identifier alone, and text output shows only the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 *
 * Situacao que ficara tramitando no item do pedido, situacao individual do pedido.
 */
@Entity
@Table(name = "SITUACAO_ITEM_PEDIDO", uniqueConstraints = {
  @UniqueConstraint(name = "UNQ1_SITUACAO_ITEM_PEDIDO", columnNames = {"DESCRICAO"})})
public class SituacaoItemPedido implements InterfaceVO {

    private Long            identificador;
    private String          descricao;
    private Date            dataCadastro;
    private Timestamp       dataAtualizacao;
    // Starts empty rather than null so callers can add links to a new status at once; the link
    // side owns the foreign key, so each added link needs its situacaoItemPedido set to this
    // status for its column to be written.
    private List<SituacaoItemPedGrupo> gruposUsuarios = new ArrayList<SituacaoItemPedGrupo>();

    // Defaults to 0, so a new status is stored with zero minutes instead of a null column unless a
    // value is set.
    private Integer tempoRealceMinutos = 0;

    // The key is drawn from the GEN_SITUACAO_ITEM_PEDIDO sequence on persist, so it stays null on
    // a new instance until then.
    @Id
    @Column(name = "ID_SITUACAO_ITEM_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_ITEM_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Acts as the optimistic-lock version: the persistence provider writes a fresh timestamp on
    // each update, and an update made from a stale copy is rejected.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // With ALL plus DELETE_ORPHAN, a link removed from this list is deleted on flush, and
    // persisting or deleting the status does the same to every link in it.
    @OneToMany(mappedBy = "situacaoItemPedido")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<SituacaoItemPedGrupo> getGruposUsuarios() {
        return gruposUsuarios;
    }

    public void setGruposUsuarios(List<SituacaoItemPedGrupo> gruposUsuarios) {
        this.gruposUsuarios = gruposUsuarios;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TEMPO_REALCE_MINUTOS")
    public Integer getTempoRealceMinutos() {
        return tempoRealceMinutos;
    }

    public void setTempoRealceMinutos(Integer tempoRealceMinutos) {
        this.tempoRealceMinutos = tempoRealceMinutos;
    }
}
