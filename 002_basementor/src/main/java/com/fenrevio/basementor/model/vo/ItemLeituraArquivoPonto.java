/*
 * JPA entity for table ITEM_LEITURA_AQUIVO_PONTO. Each row is a dated record tied by lazy
 * many-to-one links to a PontoColaborador, a TipoOcorrenciaPonto, a HorarioTrabalho and an
 * InfoHorarioTrabalho, and it carries four entrada/saida timestamp pairs, Double hour totals and
 * Short flags. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through these accessors. Both constructors preset the flags and totals to zero, and
 * the Date constructor also fills dataResumo and all eight entrada/saida fields from one date.
 * equals and hashCode are delegated to ToolBaseMethodsVO, and dataAtualizacao is the
 * optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * Because the annotations are on the getters and not on the fields, JPA uses property access, so
 * renaming a getter or setter pair changes what gets mapped.
 */
@Entity
@Table(name = "ITEM_LEITURA_AQUIVO_PONTO")
public class ItemLeituraArquivoPonto implements InterfaceVO {

    /**
     * Null until the entity is persisted, when the provider fills it from sequence
     * GEN_ITEM_LEITURA_PTO.
     */
    private Long identificador;
    private PontoColaborador pontoColaborador;
    private Date dataResumo;
    private Short diaUtil;
    private Short diaFolga;
    private Short informarManual;
    private TipoOcorrenciaPonto tipoOcorrenciaPonto;
    /**
     * The eight entrada/saida fields are mapped as TIMESTAMP, so the time of day is stored, unlike
     * dataResumo and dataMarcacao.
     */
    private Date entrada1;
    private Date saida1;
    private Date entrada2;
    private Date saida2;
    private Date entrada3;
    private Date saida3;
    private Date entrada4;
    private Date saida4;
    /**
     * The four totals and saldoHoras start at 0.0 in both constructors, so a new instance never
     * has null hour values unless a setter stores null.
     */
    private Double totalHorasTrabalhadas;
    private Double totalHorasATrabalhar;
    private Double totalHorasNoturnas;
    private Double totalHorasExtras;
    private Double saldoHoras;
    private Short abonarDia;
    private String motivoAbono;
    private HorarioTrabalho horario;
    private InfoHorarioTrabalho infoHorario;
    /**
     * Neither constructor sets dataMarcacao, so it stays null until it is set explicitly.
     */
    private Date dataMarcacao;
    /**
     * Its column declares no length, so the JPA default length of 255 applies when the schema is
     * generated.
     */
    private String dadosItemAntesAlteracao;

    private Date dataAtualizacao;

    /**
     * The no-argument constructor is the one JPA uses to build loaded rows. It zeroes only the
     * flags and totals and leaves every date and relation null.
     */
    public ItemLeituraArquivoPonto() {
        this.diaFolga = (short) 0;
        this.diaUtil = (short) 0;
        this.totalHorasATrabalhar = 0.0;
        this.totalHorasExtras = 0.0;
        this.totalHorasNoturnas = 0.0;
        this.totalHorasTrabalhadas = 0.0;
        this.saldoHoras = 0.0;
        this.abonarDia = (short) 0;
        this.informarManual = (short) 0;
    }

    /**
     * Each of the nine date fields gets its own call to ToolDate.dataSemHora(data). dataResumo and
     * the entrada/saida pairs therefore all start from the same derived value for the given day.
     */
    public ItemLeituraArquivoPonto(Date data) {
        this.dataResumo = ToolDate.dataSemHora(data);

        this.entrada1 = ToolDate.dataSemHora(data);
        this.entrada2 = ToolDate.dataSemHora(data);
        this.entrada3 = ToolDate.dataSemHora(data);
        this.entrada4 = ToolDate.dataSemHora(data);

        this.saida1 = ToolDate.dataSemHora(data);
        this.saida2 = ToolDate.dataSemHora(data);
        this.saida3 = ToolDate.dataSemHora(data);
        this.saida4 = ToolDate.dataSemHora(data);

        // Same numeric and flag defaults as the no-argument constructor, so both paths give equal
        // starting totals.
        this.diaFolga = (short) 0;
        this.diaUtil = (short) 0;
        this.informarManual = (short) 0;
        this.totalHorasATrabalhar = 0.0;
        this.totalHorasExtras = 0.0;
        this.totalHorasNoturnas = 0.0;
        this.totalHorasTrabalhadas = 0.0;
        this.saldoHoras = 0.0;
        this.abonarDia = (short) 0;
    }

    /**
     * The generator named "sequence" is declared locally with sequence GEN_ITEM_LEITURA_PTO, and
     * the column is declared not null and unique.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_LEITURA_PTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LEITURA_PTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the PontoColaborador is loaded on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PONTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PONTO_PONTO_COL"))
    public PontoColaborador getPontoColaborador() {
        return pontoColaborador;
    }

    public void setPontoColaborador(PontoColaborador pontoColaborador) {
        this.pontoColaborador = pontoColaborador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set here is not kept
     * after a round trip.
     */
    @Column(name = "DATA_RESUMO")
    @Temporal(TemporalType.DATE)
    public Date getDataResumo() {
        return dataResumo;
    }

    public void setDataResumo(Date dataResumo) {
        this.dataResumo = dataResumo;
    }

    @Column(name = "DIA_UTIL")
    public Short getDiaUtil() {
        return diaUtil;
    }

    public void setDiaUtil(Short diaUtil) {
        this.diaUtil = diaUtil;
    }

    @Column(name = "DIA_FOLGA")
    public Short getDiaFolga() {
        return diaFolga;
    }

    public void setDiaFolga(Short diaFolga) {
        this.diaFolga = diaFolga;
    }

    /**
     * Precision 15 and scale 2 shape the generated column, so values hold two decimal places in
     * the database even though the field is a Double.
     */
    @Column(name = "TOTAL_HORAS_TRABALHADAS", precision = 15, scale = 2)
    public Double getTotalHorasTrabalhadas() {
        return totalHorasTrabalhadas;
    }

    public void setTotalHorasTrabalhadas(Double totalHorasTrabalhadas) {
        this.totalHorasTrabalhadas = totalHorasTrabalhadas;
    }

    @Column(name = "TOTAL_HORAS_A_TRABALHAR", precision = 15, scale = 2)
    public Double getTotalHorasATrabalhar() {
        return totalHorasATrabalhar;
    }

    public void setTotalHorasATrabalhar(Double totalHorasATrabalhar) {
        this.totalHorasATrabalhar = totalHorasATrabalhar;
    }

    @Column(name = "TOTAL_HORAS_NOTURNAS", precision = 15, scale = 2)
    public Double getTotalHorasNoturnas() {
        return totalHorasNoturnas;
    }

    public void setTotalHorasNoturnas(Double totalHorasNoturnas) {
        this.totalHorasNoturnas = totalHorasNoturnas;
    }

    @Column(name = "TOTAL_HORAS_EXTRAS", precision = 15, scale = 2)
    public Double getTotalHorasExtras() {
        return totalHorasExtras;
    }

    public void setTotalHorasExtras(Double totalHorasExtras) {
        this.totalHorasExtras = totalHorasExtras;
    }

    @Column(name = "SALDO_HORAS", precision = 15, scale = 2)
    public Double getSaldoHoras() {
        return saldoHoras;
    }

    public void setSaldoHoras(Double saldoHoras) {
        this.saldoHoras = saldoHoras;
    }

    /**
     * abonarDia is a Short flag defaulting to 0. motivoAbono, mapped below, is limited to 100
     * characters.
     */
    @Column(name = "ABONAR_DIA")
    public Short getAbonarDia() {
        return abonarDia;
    }

    public void setAbonarDia(Short abonarDia) {
        this.abonarDia = abonarDia;
    }

    @Column(name = "MOTIVO_ABONO", length = 100)
    public String getMotivoAbono() {
        return motivoAbono;
    }

    public void setMotivoAbono(String motivoAbono) {
        this.motivoAbono = motivoAbono;
    }

    @Override
    public String toString() {
        // Only identificador goes into the text, so two unsaved instances print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from identificador, which is assigned on persist. An instance put in
        // a hash-based collection before saving can land in the wrong bucket once its id is set.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO on this and the argument.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OCORRENCIA_PONTO", foreignKey = @ForeignKey(name = "FK_LEITURA_PONTO_OCORRENCIA"))
    public TipoOcorrenciaPonto getTipoOcorrenciaPonto() {
        return tipoOcorrenciaPonto;
    }

    public void setTipoOcorrenciaPonto(TipoOcorrenciaPonto tipoOcorrenciaPonto) {
        this.tipoOcorrenciaPonto = tipoOcorrenciaPonto;
    }

    /**
     * This join column and id_info_horario below declare no foreign-key name, so the provider
     * picks the constraint names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO_TRABALHO")
    public HorarioTrabalho getHorario() {
        return horario;
    }

    public void setHorario(HorarioTrabalho horario) {
        this.horario = horario;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "entrada_1")
    public Date getEntrada1() {
        return entrada1;
    }

    public void setEntrada1(Date entrada1) {
        this.entrada1 = entrada1;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "saida_1")
    public Date getSaida1() {
        return saida1;
    }

    public void setSaida1(Date saida1) {
        this.saida1 = saida1;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "entrada_2")
    public Date getEntrada2() {
        return entrada2;
    }

    public void setEntrada2(Date entrada2) {
        this.entrada2 = entrada2;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "saida_2")
    public Date getSaida2() {
        return saida2;
    }

    public void setSaida2(Date saida2) {
        this.saida2 = saida2;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "entrada_3")
    public Date getEntrada3() {
        return entrada3;
    }

    public void setEntrada3(Date entrada3) {
        this.entrada3 = entrada3;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "saida_3")
    public Date getSaida3() {
        return saida3;
    }

    public void setSaida3(Date saida3) {
        this.saida3 = saida3;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "entrada_4")
    public Date getEntrada4() {
        return entrada4;
    }

    public void setEntrada4(Date entrada4) {
        this.entrada4 = entrada4;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "saida_4")
    public Date getSaida4() {
        return saida4;
    }

    public void setSaida4(Date saida4) {
        this.saida4 = saida4;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_info_horario")
    public InfoHorarioTrabalho getInfoHorario() {
        return infoHorario;
    }

    public void setInfoHorario(InfoHorarioTrabalho infoHorario) {
        this.infoHorario = infoHorario;
    }

    /**
     * dataMarcacao is mapped as DATE, so like dataResumo it keeps no time of day.
     */
    @Column(name = "data_marcacao")
    @Temporal(TemporalType.DATE)
    public Date getDataMarcacao() {
        return dataMarcacao;
    }

    public void setDataMarcacao(Date dataMarcacao) {
        this.dataMarcacao = dataMarcacao;
    }

    /**
     * informarManual is a Short flag that both constructors set to 0.
     */
    @Column(name = "INFORMAR_MANUAL")
    public Short getInformarManual() {
        return informarManual;
    }

    public void setInformarManual(Short informarManual) {
        this.informarManual = informarManual;
    }

    @Column(name = "DADOS_ITEM_ANTES_ALTERACAO")
    public String getDadosItemAntesAlteracao() {
        return dadosItemAntesAlteracao;
    }

    public void setDadosItemAntesAlteracao(String dadosItemAntesAlteracao) {
        this.dadosItemAntesAlteracao = dadosItemAntesAlteracao;
    }

    @Version
    @Column(name = "data_atualizacao")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
