/*
 * Maps one recall program row to the programa_recall table through Hibernate property access,
 * since every mapping annotation sits on a getter and the persistence layer reads and writes
 * through these getters and setters. Each program links lazily to a vehicle, an inspection service
 * order and a company, and owns a list of scope entries that are saved and deleted with it. The
 * report annotations expose each property by name to the dynamic report feature.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "programa_recall")
@DynamicReportClass(name = "Programa de Recall", keyProperties = {"ProgramaRecall"})
public class ProgramaRecall implements Serializable {

    private Long identificador;
    private Date dataRecall;
    private Veiculo veiculo;
    private OrdemServicoInspecao ordemInspecao;
    private String observacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    // Starts as an empty list, so a new program returns a non-null list until a setter passes
    // something else.
    private List<EscopoProgramaRecall> escoposRecall = new ArrayList<EscopoProgramaRecall>();

    public ProgramaRecall() {
    }

    // The key is drawn from the GEN_PROGRAMA_RECALL sequence on insert, so it stays null on a new
    // instance until it is persisted.
    @Id
    @Column(name = "ID_PROGRAMA_RECALL", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROGRAMA_RECALL")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar day, so any time of day set here is not kept in
    // the column.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_recall")
    @DynamicReportMethods(name = "data do recall", keyProperties = {"dataRecall"})
    public Date getDataRecall() {
        return dataRecall;
    }

    public void setDataRecall(Date dataRecall) {
        this.dataRecall = dataRecall;
    }

    // Being lazy, the returned value may be an uninitialised proxy, and reading its fields needs
    // an open session.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Veiculo.class)
    @JoinColumn(name = "id_veiculo")
    @DynamicReportMethods(name = "Veiculo", keyProperties = {"veiculo"})
    @ForeignKey(name = "FK_PROG_RECALL_VEIC")
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "id_ordem_servico_inspecao")
    @DynamicReportMethods(name = "Ordem Servico Inspecao", keyProperties = {"ordemInspecao"})
    @ForeignKey(name = "FK_PROG_RECALL_OS_I")
    public OrdemServicoInspecao getOrdemInspecao() {
        return ordemInspecao;
    }

    public void setOrdemInspecao(OrdemServicoInspecao ordemInspecao) {
        this.ordemInspecao = ordemInspecao;
    }

    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = {"dataCadastro"})
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version column, Hibernate writes a new timestamp on each update and checks the old
    // one, so a concurrent change makes the stale update fail; callers should not set this value
    // themselves.
    @Version
    @DynamicReportMethods(name = "data_atualizacao", keyProperties = {"dataAtualizacao"})
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PROG_RECALL_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The column holds at most 5000 characters.
    @Column(name = "observacao", length = 5000)
    @DynamicReportMethods(name = "Observacoes", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Equality is delegated to the shared VO helper, while hashCode below uses only the
    // identifier.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Only the observation text is formatted into the string.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getObservacao());
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so it changes once the sequence assigns one on
        // save; an instance placed in a hashed collection before saving may not be found there
        // afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // mappedBy means each EscopoProgramaRecall's programaRecall property holds the foreign key, so
    // an entry must point back to this program to be linked. DELETE_ORPHAN removes entries dropped
    // from this list.
    @OneToMany(mappedBy = "programaRecall", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Escopo Programa Recall", keyProperties = {"escoposRecall"})
    public List<EscopoProgramaRecall> getEscoposRecall() {
        return escoposRecall;
    }

    // With delete-orphan cascading, Hibernate expects the same list instance to be modified;
    // swapping in a new list on a loaded entity can make the flush fail.
    public void setEscoposRecall(List<EscopoProgramaRecall> escoposRecall) {
        this.escoposRecall = escoposRecall;
    }
}
