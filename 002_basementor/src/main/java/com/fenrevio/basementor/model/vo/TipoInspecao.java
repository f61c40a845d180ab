/*
 * JPA entity for the TIPO_INSPECAO table, holding a description, a validity day count and links to
 * a management account plan, a cost center and a set of companies. Each getter carries both its
 * column mapping and a DynamicReportMethods entry, so the same properties serve persistence and
 * dynamic reports. The identifier comes from a database sequence, and the update timestamp doubles
 * as the optimistic-lock version. Equality, hashing and text output are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint on DESCRICAO makes the database reject a second row with the same
 * description, so saving a duplicate fails at flush or commit.
 */
@Entity
@Table(name = "TIPO_INSPECAO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_INSPECAO", columnNames = {"DESCRICAO"})})
@DynamicReportClass(name = "Tipo Inspecao", keyProperties = {"TipoInspecao"})
public class TipoInspecao implements Serializable {

    // Stays null on a new instance until the sequence generator assigns it when the entity is
    // persisted.
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // Starts at 0 from the constructor rather than null, so a new instance already holds a usable
    // number.
    private Long numeroDiasValidade;
    private String descricao;
    private PlanoContaGerencial planoContaGerencial;
    private List<Empresa> empresa;
    private CentroCusto centroCusto;

    // Starting with an empty list means a freshly built instance never returns null from
    // getEmpresa, so companies can be added directly.
    public TipoInspecao() {
        empresa = new ArrayList<>();
        numeroDiasValidade = 0L;
    }

    // The AUTO strategy is tied to the generator named "sequence", which reads values from the
    // GEN_TIPO_INSPECAO database sequence.
    @Id
    @Column(name = "ID_TIPO_INSPECAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_INSPECAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar date, so any time of day set here is not kept
    // after a reload.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version column, this timestamp is set by the persistence provider on each update. An
    // update carrying an older value than the row fails as a concurrent modification.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NUMERO_DIAS")
    @DynamicReportMethods(name = "Numero Dias", keyProperties = {"numeroDiasValidade"})
    public Long getNumeroDiasValidade() {
        return numeroDiasValidade;
    }

    public void setNumeroDiasValidade(Long numeroDiasValidade) {
        this.numeroDiasValidade = numeroDiasValidade;
    }

    // The column is declared with room for 20 characters, so longer descriptions do not fit.
    @Column(name = "DESCRICAO", length = 20)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Loaded lazily, the plan is fetched on first access. That access needs the owning persistence
    // session to still be open.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PlanoContaGerencial.class)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL")
    @DynamicReportMethods(name = "Plano Conta Gerencial", keyProperties = {"planoContaGerencial"})
    @ForeignKey(name = "FK_TIPO_INSPECAO_PC_GEREN")
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    // Companies are linked through the TIPO_INSPECAO_EMPRESA join table. With FetchMode.SELECT,
    // the list is filled by a separate query when it is first read.
    @OneToMany(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinTable(name = "TIPO_INSPECAO_EMPRESA",
            joinColumns = {
                    @JoinColumn(name = "ID_TIPO_INSPECAO")},
            inverseJoinColumns = {
                    @JoinColumn(name = "ID_EMPRESA")}, foreignKey = @javax.persistence.ForeignKey(name = "FK_TIPO_INSP_EMP_tp_insp"), inverseForeignKey = @javax.persistence.ForeignKey(name = "FK_TIPO_INSP_EMP_emp"))
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Empresas", keyProperties = {"empresa"})
    public List<Empresa> getEmpresa() {
        return empresa;
    }

    // Replaces the whole list reference, so passing null makes getEmpresa return null afterwards.
    public void setEmpresa(List<Empresa> empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CentroCusto.class)
    @JoinColumn(name = "ID_CENTRO_CUSTO")
    @DynamicReportMethods(name = "Centro Custo", keyProperties = {"centroCusto"})
    @ForeignKey(name = "FK_TIPO_INSPECAO_CC")
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /*
    * @description Exibe o equals padrao da Classe.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * @return Retorna no formato -> Descricao
     */
    @Override
    public String toString() {
        // Renders only the description through the "{0}" pattern, so two instances with the same
        // description print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /*
    * @description Exibe o hashCode padrao da Classe.
     */
    @Override
    public int hashCode() {
        // The hash depends only on the identifier. It can therefore change once a new instance is
        // persisted and receives its id, so an unsaved instance kept in a hash-based set may not
        // be found after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
