/*
 * Persistent record describing a Colaborador's activities over a date range, mapped to
 * DESCRICAO_ATIV_COLABORADORES through getter annotations. It stores free activity text, an
 * UTILIZA_EPI switch and a MEDICAO_INTENSIDADE text, plus a creation date and a version timestamp
 * used for optimistic locking. Equality goes through ToolBaseMethodsVO, and the hash and the text
 * form both use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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

@Entity
@Table(name = "DESCRICAO_ATIV_COLABORADORES")
public class DescricaoAtividadesColaboradores implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private String descricaoAtividades;
    private Date periodoInicial;
    private Date periodoFinal;
    private Short utilizaEPI;
    private String medicaoIntensidade;

    /**
     * Only utilizaEPI gets a value (0); the Colaborador link, both period dates and the text
     * fields stay null until set.
     */
    public DescricaoAtividadesColaboradores() {
        utilizaEPI = (short) 0;
    }

    /**
     * Ids come from the GEN_DESC_ATIV_COLABORADORES sequence through the generator named just
     * below, and the value is null until persist.
     */
    @Id
    @Column(name = "ID_DESC_ATIV_COLABORADORES", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DESC_ATIV_COLABORADORES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets and checks this version timestamp on each update, so saving a stale copy
     * fails rather than overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazily loaded, so the Colaborador's fields need an open session. The join column has no
     * nullable=false, so a record without a Colaborador is accepted by this mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_DESCRICAO_ATIV_COLABORADORES"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Length 400 sizes the generated column, and this class does not shorten longer text before it
     * reaches the database.
     */
    @Column(name = "DESCRICAO_ATIVIDADES", length = 400)
    public String getDescricaoAtividades() {
        return descricaoAtividades;
    }

    public void setDescricaoAtividades(String descricaoAtividades) {
        this.descricaoAtividades = descricaoAtividades;
    }

    /**
     * Both period dates keep only the calendar day, without a time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_INICIAL")
    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_FINAL")
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    @Column(name = "UTILIZA_EPI")
    public Short getUtilizaEPI() {
        return utilizaEPI;
    }

    public void setUtilizaEPI(Short utilizaEPI) {
        this.utilizaEPI = utilizaEPI;
    }

    /**
     * Sized for at most 40 characters in the generated column.
     */
    @Column(name = "MEDICAO_INTENSIDADE", length = 40)
    public String getMedicaoIntensidade() {
        return medicaoIntensidade;
    }

    public void setMedicaoIntensidade(String medicaoIntensidade) {
        this.medicaoIntensidade = medicaoIntensidade;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes only the identifier, which is null before the record is saved.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
