/*
 * Maps GERACAO_RECISAO_LOTE as a JPA entity that groups a list of LoteGeracaoRecisao children
 * under one Empresa and one CadastroRecisao, with a description, an afastamento date and a Short
 * tipoAviso. The children own the link through their loteRecisao property, and every persistence
 * operation, orphan removal included, cascades from this parent to them. The accessors carry the
 * mapping, the key comes from sequence GEN_GERACAO_RECISAO_LOTE, and DATA_ATUALIZACAO serves as
 * the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GERACAO_RECISAO_LOTE")
public class GeracaoRecisaoLote implements InterfaceVO {

    private Long identificador;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private Empresa empresa;

    private String descricao;

    private List<LoteGeracaoRecisao> recisoes;
    private Date dataAfastamento;

    private CadastroRecisao cadastroRecisao;
    private Short tipoAviso;

    /**
     * Starts with an empty mutable list so children can be added without a null check, and sets
     * tipoAviso to 0. Every other field stays null until set.
     */
    public GeracaoRecisaoLote() {
        this.recisoes = new ArrayList<>();
        this.tipoAviso = 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_RECISAO_LOTE")
    @Column(name = "ID_GERACAO_RECISAO_LOTE", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column: the provider replaces the timestamp on each update and rejects an update
     * from a copy whose timestamp is stale.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GERACAO_RECISAO_LOTE_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The foreign key lives on LoteGeracaoRecisao.loteRecisao, so each child added here must also
     * point back to this lot for the link to be written. With DELETE_ORPHAN, a child removed from
     * this list is deleted on flush, and deleting the lot deletes all its children.
     */
    @OneToMany(cascade = {
            CascadeType.MERGE,
            CascadeType.PERSIST,
            CascadeType.REFRESH,
            CascadeType.ALL},
            mappedBy = "loteRecisao", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LoteGeracaoRecisao> getRecisoes() {
        return recisoes;
    }

    /**
     * With delete-orphan cascading, Hibernate expects a managed instance to keep the collection it
     * loaded. Replacing that collection through this setter, instead of clearing and adding to it,
     * raises an error on flush.
     */
    public void setRecisoes(List<LoteGeracaoRecisao> recisoes) {
        this.recisoes = recisoes;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the identificador, so it does not touch any lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Stored as a calendar day only.
     */
    @Column(name = "DATA_AFASTAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataAfastamento() {
        return dataAfastamento;
    }

    public void setDataAfastamento(Date dataAfastamento) {
        this.dataAfastamento = dataAfastamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_RECISAO", foreignKey = @ForeignKey(name = "FK_GERACAO_RECISAO_LOTE_CAD_RES"))
    public CadastroRecisao getCadastroRecisao() {
        return cadastroRecisao;
    }

    public void setCadastroRecisao(CadastroRecisao cadastroRecisao) {
        this.cadastroRecisao = cadastroRecisao;
    }

    @Column(name = "TIPO_AVISO")
    public Short getTipoAviso() {
        return tipoAviso;
    }

    public void setTipoAviso(Short tipoAviso) {
        this.tipoAviso = tipoAviso;
    }
}
