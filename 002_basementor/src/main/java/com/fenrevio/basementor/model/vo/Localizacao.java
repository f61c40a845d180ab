/*
 * Maps LOCALIZACAO: a named location that belongs to an Empresa, with a creation date, a version
 * timestamp for optimistic locking and an ativo value that both constructors take from
 * EnumConstantsMentorSimNao.SIM. It is the inverse side of the GrupoLocalizacoesRelLoc relation,
 * so that list only shows links saved from the other side. Annotations on the getters give
 * property access, and equals, hashCode and toString go through ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The unique constraint covers NOME alone, so the same name cannot appear twice even under
 * different Empresa rows.
 */
@Entity
@Table(name = "LOCALIZACAO", uniqueConstraints =
        @UniqueConstraint(name = "UNQ1_LOCALIZACAO_NOME", columnNames = {"NOME"}))
public class Localizacao implements InterfaceVO {

    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<GrupoLocalizacoesRelLoc> grupoLocalizacoesRel;
    private Short ativo;

    // Loaded rows also pass through here before their setters run, so they start with this empty
    // list.
    public Localizacao() {
        this.grupoLocalizacoesRel = new ArrayList<GrupoLocalizacoesRelLoc>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    // This constructor does not call this(), so grupoLocalizacoesRel stays null until a setter
    // fills it or the entity is loaded.
    public Localizacao(Long id, String nome) {
        identificador = id;
        this.nome = nome;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_LOCALIZACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCALIZACAO")
    public Long getIdentificador() {
        return identificador;
    }

    // Required, at most 40 characters, and unique table-wide.
    @Column(name = "NOME", length = 40, nullable = false, unique = true)
    public String getNome() {
        return nome;
    }

    // nullable = false: an Empresa must be set before insert.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOCALIZACAO_1"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    // Nothing in this class fills it, so the caller must set it before saving; only the date part
    // is kept.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setIdentificador(Long idLocalizacao) {
        identificador = idLocalizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // The provider fills this on persist and renews it on every update, which also satisfies its
    // NOT NULL column.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // No cascade and inverse side: adding to this list persists nothing, and each
    // GrupoLocalizacoesRelLoc must be saved with its localizacao set.
    @OneToMany(mappedBy = "localizacao")
    public List<GrupoLocalizacoesRelLoc> getGrupoLocalizacoesRel() {
        return grupoLocalizacoesRel;
    }

    public void setGrupoLocalizacoesRel(List<GrupoLocalizacoesRelLoc> grupoLocalizacoesRel) {
        this.grupoLocalizacoesRel = grupoLocalizacoesRel;
    }

    // The column allows NULL, so setAtivo(null) is stored as given.
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
