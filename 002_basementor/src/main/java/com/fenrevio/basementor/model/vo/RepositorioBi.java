/*
 * Maps one row of REPOSITORIO_BI as a JPA entity. Hibernate reads and writes it through its
 * getters and setters, because the @Id annotation sits on a getter rather than a field. The entity
 * points to a responsible Pessoa and an ImportacaoBi, keeps a join-table list of Nodo rows and
 * owns an ordered list of VersaoRepositorioBI children. The no-argument constructor gives a new
 * instance empty lists and numeric defaults before any setter runs. Equality is handed to
 * ToolBaseMethodsVO, and the hash code is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstTipoRepositorioBI;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "REPOSITORIO_BI")
public class RepositorioBi implements InterfaceVO {

    private static final long serialVersionUID = 1L;
    private Long identificador;
    private Pessoa pessoaResponsavel;
    private List<Nodo> nodos;
    private Date dataUltimaModificacao;
    private Short tipoBi;

    private String descricao;
    private String nomeBi;
    private String alteracao;

    private ImportacaoBi importacaoBi;
    private List<VersaoRepositorioBI> versaosRepositorioBI;
    private Long numeroVersao;
    private Short inativo;
    private Short tipo;

    /**
     * Both lists start empty, so callers can add nodes or versions straight away. tipoBi,
     * numeroVersao and inativo start at 0, and tipo takes the BI constant from
     * EnumConstTipoRepositorioBI; any other kind must be set explicitly.
     */
    public RepositorioBi() {
        this.nodos = new ArrayList<>();
        this.versaosRepositorioBI = new ArrayList<>();
        this.tipoBi = 0;
        this.numeroVersao = 0L;
        this.inativo = 0;
        this.tipo = EnumConstTipoRepositorioBI.BI.getValue();
    }

    /**
     * The identifier comes from the GEN_REPOSITORIO_BI sequence when the row is persisted, so it
     * is null until then. Because hashCode uses only this value, an unsaved instance hashes
     * differently once it has been saved.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_REPOSITORIO_BI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REPOSITORIO_BI")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Merge, persist, refresh and save-update carry over to the responsible Pessoa. Delete is not
     * listed, so removing a repository leaves the person in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE
    })
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_REPOSITORIO_BI_1"))
    public Pessoa getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    public void setPessoaResponsavel(Pessoa pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    /**
     * This is a one-way link stored in the repositorio_bi_nodos join table, with one row per
     * repository–node pair. No cascade is declared, so Nodo entities are not saved or deleted
     * through this list.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "repositorio_bi_nodos",
            joinColumns = @JoinColumn(name = "ID_REPOSITORIO_BI"),
            inverseJoinColumns = @JoinColumn(name = "ID_NODO")
    )
    public List<Nodo> getNodos() {
        return nodos;
    }

    public void setNodos(List<Nodo> nodos) {
        this.nodos = nodos;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ULTIMA_MODIFICACAO")
    public Date getDataUltimaModificacao() {
        return dataUltimaModificacao;
    }

    public void setDataUltimaModificacao(Date dataUltimaModificacao) {
        this.dataUltimaModificacao = dataUltimaModificacao;
    }

    /**
     * TIPO_BI and TIPO are two separate columns. The setter for this one is further down, next to
     * setTipo.
     */
    @Column(name = "TIPO_BI")
    public Short getTipoBi() {
        return tipoBi;
    }

    @Column(name = "DESCRICAO", length = 5000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "NOME_BI", length = 1000)
    public String getNomeBi() {
        return nomeBi;
    }

    public void setNomeBi(String nomeBi) {
        this.nomeBi = nomeBi;
    }

    @Column(name = "ALTERACAO", length = 5000)
    public String getAlteracao() {
        return alteracao;
    }

    public void setAlteracao(String alteracao) {
        this.alteracao = alteracao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows only the description; the identifier and name are not part of it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_IMPORTACAO_BI", foreignKey = @ForeignKey(name = "FK_REPOSITORIO_BI_2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ImportacaoBi getImportacaoBi() {
        return importacaoBi;
    }

    public void setImportacaoBi(ImportacaoBi importacaoBi) {
        this.importacaoBi = importacaoBi;
    }

    /**
     * VersaoRepositorioBI owns the link through its repositorioBI property, so each child must
     * point back to this repository for its foreign key to be written. With ALL and DELETE_ORPHAN,
     * removing a version from the list deletes its row. Change the loaded list in place rather
     * than swapping it out, because Hibernate tracks orphans through the original collection.
     * Entries load sorted ascending by numeroVersao.
     */
    @OneToMany(mappedBy = "repositorioBI")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OrderBy(value = "numeroVersao")
    public List<VersaoRepositorioBI> getVersaosRepositorioBI() {
        return versaosRepositorioBI;
    }

    public void setVersaosRepositorioBI(List<VersaoRepositorioBI> versaosRepositorioBI) {
        this.versaosRepositorioBI = versaosRepositorioBI;
    }

    /**
     * This counter is stored on the repository row itself and starts at 0 in the constructor.
     */
    @Column(name = "NUMERO_VERSAO")
    public Long getNumeroVersao() {
        return numeroVersao;
    }

    public void setNumeroVersao(Long numeroVersao) {
        this.numeroVersao = numeroVersao;
    }

    @Column(name = "INATIVO")
    public Short getInativo() {
        return inativo;
    }

    public void setInativo(Short inativo) {
        this.inativo = inativo;
    }

    public void setTipoBi(Short tipoBi) {
        this.tipoBi = tipoBi;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

}
