/*
 * JPA entity that persists one vehicle travel record: a registration date, a travel date, starting
 * and ending kilometre readings, a note, and lazy many-to-one links to a vehicle, a person and a
 * type row. The mapping annotations sit on the getters, so the provider reads and writes state
 * through these accessors. The timestamp column acts as an optimistic-lock version. Equality,
 * hashing and the string form are delegated to ToolBaseMethodsVO using the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = ControleDeslocamentoVeicular.TABLE_NAME)
@DynamicReportClass(name = "Controle Deslocamento Veicular", keyProperties = "ControleDeslocamentoVeicular")
public class ControleDeslocamentoVeicular implements Serializable {

    /**
     * Also used to build the id column name and the sequence name, for example
     * "id_CONTROLE_DESLOCAMENTO_VEIC" and "GEN_CONTROLE_DESLOCAMENTO_VEIC".
     */
    public static final String TABLE_NAME = "CONTROLE_DESLOCAMENTO_VEIC";

    private Long identificador;
    private Date dataCadastro;
    private Veiculo veiculo;
    private Pessoa pessoa;
    private Date dataDeslocamento;
    /**
     * Both readings start at 0.0, so a new record meets the non-null km_final column unless a
     * caller sets it to null.
     */
    private Double kmInicial = 0.0;
    private Double kmFinal = 0.0;
    private String observacao;
    private TipoApontamentoKM tipoApontamentoKM;
    private Timestamp dataAtualizacao;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public ControleDeslocamentoVeicular() {
    }

    @Id
    @Column(name = "id_" + TABLE_NAME, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_" + TABLE_NAME)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        // Stays null until the entity is persisted, when the provider assigns it using the
        // "sequence" generator.
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        // TemporalType.DATE keeps only the calendar date, so any time of day set here is lost on
        // save.
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(targetEntity = Veiculo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VEICULO")
    @DynamicReportMethods(name = "Veiculo", keyProperties = "veiculo")
    @ForeignKey(name = "FK_controle_desl_veic_veic")
    public Veiculo getVeiculo() {
        // The fetch is lazy, so this may return a proxy whose fields load only on first access
        // while the persistence context is still open.
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @ManyToOne(targetEntity = Pessoa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    @DynamicReportMethods(name = "Pessoa", keyProperties = "pessoa")
    @ForeignKey(name = "FK_controle_desl_veic_pessoa")
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_deslocamento")
    @DynamicReportMethods(name = "Data Deslocamento", keyProperties = "dataDeslocamento")
    public Date getDataDeslocamento() {
        return dataDeslocamento;
    }

    public void setDataDeslocamento(Date dataDeslocamento) {
        this.dataDeslocamento = dataDeslocamento;
    }

    @Column(name = "km_inicial", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Km Inicial", keyProperties = "kmInicial")
    public Double getKmInicial() {
        return kmInicial;
    }

    public void setKmInicial(Double kmInicial) {
        this.kmInicial = kmInicial;
    }

    @Column(name = "km_final", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Km Final", keyProperties = "kmFinal")
    public Double getKmFinal() {
        return kmFinal;
    }

    public void setKmFinal(Double kmFinal) {
        this.kmFinal = kmFinal;
    }

    @Column(name = "observacao", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(targetEntity = TipoApontamentoKM.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_APONTAMENTO_KM")
    @DynamicReportMethods(name = "Tipo Apontamento KM", keyProperties = "tipoApontamentoKM")
    @ForeignKey(name = "FK_controle_desl_tp_apt_km")
    public TipoApontamentoKM getTipoApontamentoKM() {
        return tipoApontamentoKM;
    }

    public void setTipoApontamentoKM(TipoApontamentoKM tipoApontamentoKM) {
        this.tipoApontamentoKM = tipoApontamentoKM;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        // Because of @Version, the provider sets this value on each update and checks it. A stale
        // copy saved after another change fails with an optimistic locking error, so callers
        // should not set it by hand.
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        // The helper receives both objects. Whatever fields it compares, equals should stay
        // consistent with hashCode, which uses only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[] {
            getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it can change when persisting assigns the
        // id. An unsaved instance kept in a hash-based collection may then not be found.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
