/*
 * Maps COLABORADOR_BANCO_HORAS, a row tying a Colaborador to a ControleBancoHorasFolha. It holds
 * five quantities (positive, negative and paid hours, the balance and the previous balance), each
 * in a plain column and a matching _DECIMAL column. The entity only stores these values. Nothing
 * here derives the balance or keeps the two forms of a quantity in step, so the code that fills a
 * row must set each of the ten columns itself. The mapping sits on the getters, so the provider
 * uses property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "COLABORADOR_BANCO_HORAS")
public class ColaboradorBancoHoras implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    /**
     * Plain-form quantities. Each has a _DECIMAL counterpart below that is stored separately.
     */
    private Double horasPositivas;
    private Double horasNegativas;
    private Double horasPagas;
    private Double saldoBanco;
    private ControleBancoHorasFolha controleBdHoras;
    private Double saldoAnterior;

    /**
     * The second form of each quantity above, kept in its own column. Updating one form does not
     * touch the other.
     */
    private Double horasPositivasDecimal;
    private Double horasNegativasDecimal;
    private Double horasPagasDecimal;
    private Double saldoBancoDecimal;
    private Double saldoAnteriorDecimal;

    /**
     * All ten quantities start at 0.0 so a new row does not write null into them, since none of
     * these columns is declared non-null.
     */
    public ColaboradorBancoHoras() {
        this.horasPositivas = 0.0;
        this.horasNegativas = 0.0;
        this.horasPagas = 0.0;
        this.saldoBanco = 0.0;
        this.saldoAnterior = 0.0;

        this.horasPositivasDecimal = 0.0;
        this.horasNegativasDecimal = 0.0;
        this.horasPagasDecimal = 0.0;
        this.saldoBancoDecimal = 0.0;
        this.saldoAnteriorDecimal = 0.0;
    }

    /**
     * Null until persist, when GEN_COL_BD_HORAS supplies it. toString and hashCode read only this
     * value, so the hash of a new row can change at persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_COL_BD_HORAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COL_BD_HORAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, like the controle link below: accessing either link after the persistence context
     * closes can fail with a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR",
            foreignKey = @ForeignKey(name = "FK_COLABORADOR_BANCO_HORA"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "HORAS_POSITIVAS", precision = 15, scale = 2)
    public Double getHorasPositivas() {
        return horasPositivas;
    }

    public void setHorasPositivas(Double horasPositivas) {
        this.horasPositivas = horasPositivas;
    }

    @Column(name = "HORAS_NEGATIVAS", precision = 15, scale = 2)
    public Double getHorasNegativas() {
        return horasNegativas;
    }

    public void setHorasNegativas(Double horasNegativas) {
        this.horasNegativas = horasNegativas;
    }

    /**
     * Stored as given. Nothing here recomputes it from saldoAnterior and the hour columns.
     */
    @Column(name = "SALDO_BANCO", precision = 15, scale = 2)
    public Double getSaldoBanco() {
        return saldoBanco;
    }

    public void setSaldoBanco(Double saldoBanco) {
        this.saldoBanco = saldoBanco;
    }

    /**
     * Foreign key ID_CONTROLE_BD_HORAS. The join column allows null, so a row can exist without a
     * controle.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_BD_HORAS",
            foreignKey = @ForeignKey(name = "FK_COL_CONTROLE_BD_HORAS"))
    public ControleBancoHorasFolha getControleBdHoras() {
        return controleBdHoras;
    }

    public void setControleBdHoras(ControleBancoHorasFolha controleBdHoras) {
        this.controleBdHoras = controleBdHoras;
    }

    @Column(name = "HORAS_PAGAS", precision = 15, scale = 2)
    public Double getHorasPagas() {
        return horasPagas;
    }

    public void setHorasPagas(Double horasPagas) {
        this.horasPagas = horasPagas;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO, so what counts as equal is decided there, not in
     * this class.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Like saldoBanco, this is filled by the caller, and a new row starts at 0.0.
     */
    @Column(name = "SALDO_ANTERIOR", precision = 15, scale = 2)
    public Double getSaldoAnterior() {
        return saldoAnterior;
    }

    public void setSaldoAnterior(Double saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

    @Column(name = "HORAS_POSITIVAS_DECIMAL", precision = 15, scale = 2)
    public Double getHorasPositivasDecimal() {
        return horasPositivasDecimal;
    }

    public void setHorasPositivasDecimal(Double horasPositivasDecimal) {
        this.horasPositivasDecimal = horasPositivasDecimal;
    }

    @Column(name = "HORAS_NEGATIVAS_DECIMAL", precision = 15, scale = 2)
    public Double getHorasNegativasDecimal() {
        return horasNegativasDecimal;
    }

    public void setHorasNegativasDecimal(Double horasNegativasDecimal) {
        this.horasNegativasDecimal = horasNegativasDecimal;
    }

    @Column(name = "HORAS_PAGAS_DECIMAL", precision = 15, scale = 2)
    public Double getHorasPagasDecimal() {
        return horasPagasDecimal;
    }

    public void setHorasPagasDecimal(Double horasPagasDecimal) {
        this.horasPagasDecimal = horasPagasDecimal;
    }

    @Column(name = "SALDO_BANCO_DECIMAL", precision = 15, scale = 2)
    public Double getSaldoBancoDecimal() {
        return saldoBancoDecimal;
    }

    public void setSaldoBancoDecimal(Double saldoBancoDecimal) {
        this.saldoBancoDecimal = saldoBancoDecimal;
    }

    /**
     * The last of the five _DECIMAL columns. It is set independently of saldoAnterior.
     */
    @Column(name = "SALDO_ANTERIOR_DECIMAL", precision = 15, scale = 2)
    public Double getSaldoAnteriorDecimal() {
        return saldoAnteriorDecimal;
    }

    public void setSaldoAnteriorDecimal(Double saldoAnteriorDecimal) {
        this.saldoAnteriorDecimal = saldoAnteriorDecimal;
    }

}
