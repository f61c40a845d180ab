/*
 * Maps a purchase-quotation status (table SITUACAO_COTACAO_COMPRA) identified by a unique
 * description, with yes/no flags and a list of user-group links. The list is the inverse side of
 * SituacaoCotacaoCompraGrupo.situacaoCotacaoCompra, which holds the foreign key, and save, delete
 * and orphan removal cascade from this status to its links. Mapping is by property access through
 * the getters, so the field initialisers only set defaults for objects created in code.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

@Entity
@Table(name = "SITUACAO_COTACAO_COMPRA"
        , uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_SITUACAO_COTACAO_COMPRA", columnNames = {"DESCRICAO"})})
public class SituacaoCotacaoCompra implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;

    // Starts as an empty list so callers can add links to a new status without a null check.
    private List<SituacaoCotacaoCompraGrupo> grupoUsuarios = new ArrayList<SituacaoCotacaoCompraGrupo>();

    // Defaults for a new status: ativo and liberarGeracaoOC start as SIM, and the other three
    // flags start as NAO; loaded rows replace them through the setters.
    private Short inserirObservacao = EnumConstantsMentorSimNao.NAO.getValue();
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short liberarGeracaoOC = EnumConstantsMentorSimNao.SIM.getValue();
    private Short encerrarCotacao = EnumConstantsMentorSimNao.NAO.getValue();
    private Short desativarNecessidadeRelacionada = EnumConstantsMentorSimNao.NAO.getValue();

    public SituacaoCotacaoCompra() {
    }

    @Id
    @Column(name = "ID_SITUACAO_COTACAO_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_COTACAO_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock version timestamp, advanced by the provider on each update; unlike
    // DATA_CADASTRO, this column is declared nullable.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Required, up to 100 characters, and unique through UNQ1_SITUACAO_COTACAO_COMPRA, so
    // inserting a duplicate description fails in the database.
    @Column(name = "DESCRICAO", length = 100, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // mappedBy makes the link's situacaoCotacaoCompra property own the relation, so a link added
    // here without that back-reference is saved with no foreign key value. DELETE_ORPHAN deletes a
    // link removed from this list on flush, and deleting the status deletes all its links.
    @OneToMany(mappedBy = "situacaoCotacaoCompra", fetch = FetchType.LAZY)
    @Cascade(value = {
            CascadeType.ALL,
            CascadeType.DELETE_ORPHAN})
    public List<SituacaoCotacaoCompraGrupo> getGrupoUsuarios() {
        return grupoUsuarios;
    }

    // On a loaded entity, change the list returned by the getter rather than passing a new one
    // here, because Hibernate tracks orphan removal through the collection instance it placed in
    // the field.
    public void setGrupoUsuarios(List<SituacaoCotacaoCompraGrupo> grupoUsuarios) {
        this.grupoUsuarios = grupoUsuarios;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "INSERIR_OBSERVACAO", nullable = false)
    public Short getInserirObservacao() {
        return inserirObservacao;
    }

    public void setInserirObservacao(Short inserirObservacao) {
        this.inserirObservacao = inserirObservacao;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "LIBERAR_GERACAO_OC")
    public Short getLiberarGeracaoOC() {
        return liberarGeracaoOC;
    }

    public void setLiberarGeracaoOC(Short liberarGeracaoOC) {
        this.liberarGeracaoOC = liberarGeracaoOC;
    }

    @Column(name = "ENCERRAR_COTACAO")
    public Short getEncerrarCotacao() {
        return encerrarCotacao;
    }

    public void setEncerrarCotacao(Short encerrarCotacao) {
        this.encerrarCotacao = encerrarCotacao;
    }

    @Column(name = "DESAT_NECESSIDADE_RELACIONADA")
    public Short getDesativarNecessidadeRelacionada() {
        return desativarNecessidadeRelacionada;
    }

    public void setDesativarNecessidadeRelacionada(Short desativarNecessidadeRelacionada) {
        this.desativarNecessidadeRelacionada = desativarNecessidadeRelacionada;
    }
}
