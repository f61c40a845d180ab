/*
 * Maps one decontamination record to the descontaminacao table as a JPA/Hibernate entity. It holds
 * dates, instrument names, purpose codes, seal data and text fields, plus links to a company, an
 * inspection service order, a user and a list of ProcessoDescontaminacao rows. The mapping
 * annotations sit on the getters, so Hibernate reads and writes state through each getter and
 * setter pair, and any logic added to an accessor runs on load and flush. The constructor fills
 * most columns with non-null defaults before a caller or Hibernate sets real values. Equality,
 * hashing and the text form are handed to ToolBaseMethodsVO.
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

/**
 * The report annotation here and on each getter pairs a display label with a keyProperties entry.
 * That entry repeats the getter's Java property name, so a renamed property leaves its entry
 * pointing at the old name.
 */
@Entity
@Table(name = "descontaminacao")
@DynamicReportClass(name = "Descontaminacao", keyProperties = {"Descontaminacao"})
public class Descontaminacao implements Serializable {

    // Stays null on a new instance until Hibernate assigns it from the sequence on save.
    private Long identificador;
    private Date dataCadastro;
    private Date dataLancamento;
    // Written by Hibernate as the optimistic-lock version, not by application logic.
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordem;
    private String cipp;
    private String civ;
    private Short finalidadeCapacitacao;
    private Short finalidadeReforma;
    private Short finalidadeManutencao;
    private Short finalidadeVerificacaoMetrologica;
    private Short finalidadeReparo;
    private Short finalidadeOutros;
    private String textoOutros;
    private Double prazoValidadeServico;
    private Short lacre;
    private Long numeroLacre;
    private String explosimetro;
    private String oximetro;
    private String regulamentacaoTecnica;
    private Date ultimaCalibracaoExplosimetro;
    private String procedimentoAplicavel;
    private String observacao;
    // Inverse side of the relation; ProcessoDescontaminacao holds the foreign key.
    private List<ProcessoDescontaminacao> processosDescontaminacao;
    private Date ultimaCalibracaoOximetro;
    private Usuario usuario;
    private String numeroDescontaminacao;
    private String numeroEquipamento;
    private String horaInicialDescontaminacao;
    private String horaFinalDescontaminacao;
    private String nrDescontaminador;

    // Text columns start as a single space or an empty string, every purpose code and the seal at
    // 0, and the process list empty. A new record therefore has non-null values for these columns.
    // Dates, associations, the record and equipment numbers and the hour fields start as null.
    public Descontaminacao() {
        this.explosimetro = " ";
        this.oximetro = " ";
        this.regulamentacaoTecnica = " ";
        this.procedimentoAplicavel = " ";
        this.observacao = " ";
        this.finalidadeCapacitacao = 0;
        this.finalidadeReforma = 0;
        this.finalidadeManutencao = 0;
        this.finalidadeVerificacaoMetrologica = 0;
        this.finalidadeReparo = 0;
        this.finalidadeOutros = 0;
        this.lacre = 0;
        this.numeroLacre = 0L;
        this.textoOutros = "";
        // The column is mapped nullable = false, so this default lets a record saved without a
        // term still insert.
        this.prazoValidadeServico = 0.0;
        // Starts empty so callers can add children without a null check; a loaded instance gets
        // Hibernate's own collection through the setter instead.
        this.processosDescontaminacao = new ArrayList<>();
        this.civ = "";
        this.cipp = "";
    }

    // The generator named sequence draws ids from the database sequence GEN_DESCONTAMINACAO;
    // GenerationType.AUTO lets the provider pick the strategy, and the named generator ties it to
    // that sequence.
    @Id
    @Column(name = "ID_DESCONTAMINACAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DESCONTAMINACAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // hashCode reads this value, so changing it on an object already held in a hash-based
    // collection leaves it filed under the old hash.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day on the Date is lost after
    // a save and reload.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Hibernate writes a new timestamp on each update and puts the old one in the update's
    // condition, so a save from a stale copy fails instead of overwriting a newer row. Setting it
    // by hand makes that check compare against the wrong value.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "data de atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazy: Hibernate may return a proxy here, and reading its fields after the session has closed
    // throws LazyInitializationException; the same holds for ordem and usuario.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_descontaminacao_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Stored in id_ordem_servico_inspecao; loaded lazily like empresa.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "id_ordem_servico_inspecao")
    @DynamicReportMethods(name = "Ordem Inspecao", keyProperties = {"ordem"})
    @ForeignKey(name = "FK_descontaminacao_os_inspecao")
    public OrdemServicoInspecao getOrdem() {
        return ordem;
    }

    public void setOrdem(OrdemServicoInspecao ordem) {
        this.ordem = ordem;
    }

    // Declared with length 30, as is nr_civ; both start as an empty string rather than null.
    @Column(name = "nr_cipp", length = 30)
    @DynamicReportMethods(name = "Nr Cipp", keyProperties = {"cipp"})
    public String getCipp() {
        return cipp;
    }

    public void setCipp(String cipp) {
        this.cipp = cipp;
    }

    @Column(name = "nr_civ", length = 30)
    @DynamicReportMethods(name = "Nr Civ", keyProperties = {"civ"})
    public String getCiv() {
        return civ;
    }

    public void setCiv(String civ) {
        this.civ = civ;
    }

    // The six purpose codes are Short columns that start at 0; nothing in this class limits their
    // range or ties one code to another.
    @Column(name = "finalidade_capacitacao")
    @DynamicReportMethods(name = "Finalidade de Capacitacao", keyProperties = {"finalidadeCapacitacao"})
    public Short getFinalidadeCapacitacao() {
        return finalidadeCapacitacao;
    }

    public void setFinalidadeCapacitacao(Short finalidadeCapacitacao) {
        this.finalidadeCapacitacao = finalidadeCapacitacao;
    }

    @Column(name = "finalidade_reforma")
    @DynamicReportMethods(name = "Finalidade de Reforma", keyProperties = {"finalidadeReforma"})
    public Short getFinalidadeReforma() {
        return finalidadeReforma;
    }

    public void setFinalidadeReforma(Short finalidadeReforma) {
        this.finalidadeReforma = finalidadeReforma;
    }

    @Column(name = "finalidade_manutencao")
    @DynamicReportMethods(name = "Finalidade de Manutencao", keyProperties = {"finalidadeManutencao"})
    public Short getFinalidadeManutencao() {
        return finalidadeManutencao;
    }

    public void setFinalidadeManutencao(Short finalidadeManutencao) {
        this.finalidadeManutencao = finalidadeManutencao;
    }

    // The column name is shorter than the property name, so native SQL must use
    // finalidade_metrologica.
    @Column(name = "finalidade_metrologica")
    @DynamicReportMethods(name = "Finalidade Verificacao Metrologica", keyProperties = {"finalidadeVerificacaoMetrologica"})
    public Short getFinalidadeVerificacaoMetrologica() {
        return finalidadeVerificacaoMetrologica;
    }

    public void setFinalidadeVerificacaoMetrologica(Short finalidadeVerificacaoMetrologica) {
        this.finalidadeVerificacaoMetrologica = finalidadeVerificacaoMetrologica;
    }

    @Column(name = "finalidade_reparo")
    @DynamicReportMethods(name = "Finalidade de Reparo", keyProperties = {"finalidadeReparo"})
    public Short getFinalidadeReparo() {
        return finalidadeReparo;
    }

    public void setFinalidadeReparo(Short finalidadeReparo) {
        this.finalidadeReparo = finalidadeReparo;
    }

    @Column(name = "finalidade_outros")
    @DynamicReportMethods(name = "Finalidade Outros", keyProperties = {"finalidadeOutros"})
    public Short getFinalidadeOutros() {
        return finalidadeOutros;
    }

    public void setFinalidadeOutros(Short finalidadeOutros) {
        this.finalidadeOutros = finalidadeOutros;
    }

    @Column(name = "texto_outros", length = 30)
    @DynamicReportMethods(name = "Texto Outros", keyProperties = {"textoOutros"})
    public String getTextoOutros() {
        return textoOutros;
    }

    public void setTextoOutros(String textoOutros) {
        this.textoOutros = textoOutros;
    }

    // Mapped nullable = false. Passing null through the setter leaves a value the column does not
    // accept, and the row can be rejected when it is flushed.
    @Column(name = "prazo_validade_servico", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "Prazo Validade Servico", keyProperties = {"prazoValidadeServico"})
    public Double getPrazoValidadeServico() {
        return prazoValidadeServico;
    }

    public void setPrazoValidadeServico(Double prazoValidadeServico) {
        this.prazoValidadeServico = prazoValidadeServico;
    }

    @Column(name = "lacre")
    @DynamicReportMethods(name = "Lacre", keyProperties = {"lacre"})
    public Short getLacre() {
        return lacre;
    }

    public void setLacre(Short lacre) {
        this.lacre = lacre;
    }

    // Starts at 0L from the constructor rather than null.
    @Column(name = "numero_lacre")
    @DynamicReportMethods(name = "Numero do lacre", keyProperties = {"numeroLacre"})
    public Long getNumeroLacre() {
        return numeroLacre;
    }

    public void setNumeroLacre(Long numeroLacre) {
        this.numeroLacre = numeroLacre;
    }

    @Column(name = "explosimetro", length = 30)
    @DynamicReportMethods(name = "Explosimetro", keyProperties = {"explosimetro"})
    public String getExplosimetro() {
        return explosimetro;
    }

    public void setExplosimetro(String explosimetro) {
        this.explosimetro = explosimetro;
    }

    @Column(name = "oximetro", length = 30)
    @DynamicReportMethods(name = "Oximetro", keyProperties = {"oximetro"})
    public String getOximetro() {
        return oximetro;
    }

    public void setOximetro(String oximetro) {
        this.oximetro = oximetro;
    }

    @Column(name = "regulamentacao_tecnica", length = 30)
    @DynamicReportMethods(name = "Regulamentacao Tecnica", keyProperties = {"regulamentacaoTecnica"})
    public String getRegulamentacaoTecnica() {
        return regulamentacaoTecnica;
    }

    public void setRegulamentacaoTecnica(String regulamentacaoTecnica) {
        this.regulamentacaoTecnica = regulamentacaoTecnica;
    }

    // Like the other calibration date, kept as a date only.
    @Temporal(TemporalType.DATE)
    @Column(name = "ultima_calibracao_explosimetro")
    @DynamicReportMethods(name = "Ultima Calibracao Explosimetro", keyProperties = {"ultimaCalibracaoExplosimetro"})
    public Date getUltimaCalibracaoExplosimetro() {
        return ultimaCalibracaoExplosimetro;
    }

    public void setUltimaCalibracaoExplosimetro(Date ultimaCalibracaoExplosimetro) {
        this.ultimaCalibracaoExplosimetro = ultimaCalibracaoExplosimetro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "ultima_calibracao_oximetro")
    @DynamicReportMethods(name = "Ultima Calibracao Oximetro", keyProperties = {"ultimaCalibracaoOximetro"})
    public Date getUltimaCalibracaoOximetro() {
        return ultimaCalibracaoOximetro;
    }

    public void setUltimaCalibracaoOximetro(Date ultimaCalibracaoOximetro) {
        this.ultimaCalibracaoOximetro = ultimaCalibracaoOximetro;
    }

    @Column(name = "procedimento_aplicavel", length = 30)
    @DynamicReportMethods(name = "Procedimento Aplicavel", keyProperties = {"procedimentoAplicavel"})
    public String getProcedimentoAplicavel() {
        return procedimentoAplicavel;
    }

    public void setProcedimentoAplicavel(String procedimentoAplicavel) {
        this.procedimentoAplicavel = procedimentoAplicavel;
    }

    // Up to 50 characters. toString also reads this value, so it shows up in log and debug text.
    @Column(name = "observacao", length = 50)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Cascade ALL saves a child added to this list, but the foreign key is written only if the
    // child's descontaminacao property points back here. DELETE_ORPHAN deletes a child row once it
    // is removed from the list. Hibernate then expects the same collection instance to stay in
    // place, so callers change the returned list rather than passing a new one to the setter.
    @OneToMany(mappedBy = "descontaminacao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Processos Descontaminacao", keyProperties = {"processosDescontaminacao"})
    public List<ProcessoDescontaminacao> getProcessosDescontaminacao() {
        return processosDescontaminacao;
    }

    public void setProcessosDescontaminacao(List<ProcessoDescontaminacao> processosDescontaminacao) {
        this.processosDescontaminacao = processosDescontaminacao;
    }

    // Equality is decided by ToolBaseMethodsVO.equalsVO. Because hashCode below uses only the
    // identifier, two objects that compare equal need the same identifier for hash-based
    // collections to behave.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Places the identifier and the observation into the {0} - {1} pattern. A new instance has
        // a null identifier and, by default, a single-space observation.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null before save and set afterwards.
        // An instance added to a hash set before persisting can therefore be filed under a
        // different hash than after.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_descontaminacao_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // Stored as a date only, separate from dataCadastro; neither date is filled in by this class.
    @Column(name = "data_lancamento")
    @DynamicReportMethods(name = " Data do Lancamento", keyProperties = {"dataLancamento"})
    @Temporal(TemporalType.DATE)
    public Date getDataLancamento() {
        return this.dataLancamento;
    }

    public void setDataLancamento(final Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    // A free text number of up to 30 characters, distinct from the generated identificador;
    // nothing in this class assigns it.
    @Column(name = "NUMERO_DESCONTAMINACAO", length = 30)
    @DynamicReportMethods(name = "Numero Descontaminacao", keyProperties = {"numeroDescontaminacao"})
    public String getNumeroDescontaminacao() {
        return numeroDescontaminacao;
    }

    public void setNumeroDescontaminacao(String numeroDescontaminacao) {
        this.numeroDescontaminacao = numeroDescontaminacao;
    }

    @Column(name = "numero_equipamento", length = 20)
    @DynamicReportMethods(name = "Numero Equipamento", keyProperties = {"numeroEquipamento"})
    public String getNumeroEquipamento() {
        return numeroEquipamento;
    }

    public void setNumeroEquipamento(String numeroEquipamento) {
        this.numeroEquipamento = numeroEquipamento;
    }

    // Hours are kept as strings of up to 10 characters. The class neither parses them nor checks
    // that the start comes before the end.
    @Column(name = "HORA_INICIAL_DESCONTAMINACAO", length = 10)
    @DynamicReportMethods(name = "Hora Inicial Descontaminacao", keyProperties = {"horaInicialDescontaminacao"})
    public String getHoraInicialDescontaminacao() {
        return horaInicialDescontaminacao;
    }

    public void setHoraInicialDescontaminacao(String horaInicialDescontaminacao) {
        this.horaInicialDescontaminacao = horaInicialDescontaminacao;
    }

    @Column(name = "HORA_FINAL_DESCONTAMINACAO", length = 10)
    @DynamicReportMethods(name = "Hora Final Descontaminacao", keyProperties = {"horaFinalDescontaminacao"})
    public String getHoraFinalDescontaminacao() {
        return horaFinalDescontaminacao;
    }

    public void setHoraFinalDescontaminacao(String horaFinalDescontaminacao) {
        this.horaFinalDescontaminacao = horaFinalDescontaminacao;
    }

    // Text of up to 10 characters; it starts as null and is not validated here.
    @Column(name = "NR_DESCONTAMINADOR", length = 10)
    @DynamicReportMethods(name = "Numero Descontaminador", keyProperties = {"nrDescontaminador"})
    public String getNrDescontaminador() {
        return nrDescontaminador;
    }

    public void setNrDescontaminador(String nrDescontaminador) {
        this.nrDescontaminador = nrDescontaminador;
    }

}
