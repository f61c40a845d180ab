/*
 * Maps a row of NFCE_CHEQUE_TERCEIROS that holds a cheque's bank, branch and account data, number,
 * amount, holder, document number and dates. Each row is lazily tied to an NFCePagamento and to a
 * ChequeTerceiros record. Every JPA operation on this entity cascades to the ChequeTerceiros
 * record, so persisting, merging or removing a row carries that record along. The constructor and
 * field initialisers give valor, numero, dataEntrada and tipoCompensacao starting values. banco
 * and titular are non-null columns with no default, so they must be set before saving.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_CHEQUE_TERCEIROS")
@Getter
@Setter
public class NFCeChequeTerceiros implements InterfaceVO {

    /**
     * SequenceStyleGenerator draws the key from sequence gen_nfce_cheque_Terceiros; it is null
     * until the row is persisted.
     */
    @Id
    @Column(name = "ID_NFCE_CHEQUE_TERCEIROS", precision = 18, scale = 0, nullable = false)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {@Parameter(name = "sequence_name", value = "gen_nfce_cheque_Terceiros")})
    private Long identificador;
    @Column(name = "BANCO", nullable = false, length = 5)
    private String banco;
    @Column(name = "AGENCIA", length = 30)
    private String agencia;
    @Column(name = "AGENCIA_DC", length = 10)
    private String agenciaDC;
    @Column(name = "CONTA_CORRENTE", length = 30)
    private String contaCorrente;
    @Column(name = "CONTA_CORRENTE_DC", length = 5)
    private String contaCorrenteDC;
    @Column(name = "NUMERO", length = 30)
    private Integer numero;
    @Column(name = "VALOR", precision = 15, scale = 2)
    private Double valor;
    @Column(name = "TITULAR", nullable = false, length = 300)
    private String titular;
    /**
     * Stores the date only, without a time, and defaults to the day the object is constructed.
     */
    @Column(name = "DATA_ENTRADA")
    @Temporal(javax.persistence.TemporalType.DATE)
    private Date dataEntrada = new Date();
    @Column(name = "DATA_VENCIMENTO")
    @Temporal(javax.persistence.TemporalType.DATE)
    private Date dataVencimento;
    /**
     * Starts at 0 for every new instance.
     */
    @Column(name = "TIPO_COMPENSACAO")
    private Short tipoCompensacao = 0;
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_NFCE_CHEQUE_TERCEIROS_NF_PAG"), name = "ID_NFCE_PAGAMENTO")
    @ManyToOne(fetch = FetchType.LAZY)
    private NFCePagamento nfcePagamento;
    /**
     * unique = true lets each ChequeTerceiros row be referenced by at most one row here. Cascade
     * ALL means removing this entity also removes the linked ChequeTerceiros.
     */
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_NFCE_CH_TER_CHEQUE"), name = "ID_CHEQUE_TERCEIROS", unique = true)
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private ChequeTerceiros chequeTerceiros;
    @Column(name = "CODIGO_CMC", length = 100)
    private String codigoCMC;
    @Column(name = "CNPJ_TITULAR", length = 14)
    private String cnpjTitular;
    @Column(name = "DATA_BOM_PARA")
    @Temporal(TemporalType.DATE)
    private Date dataBomPara;
    @Column(name = "C1_C2_C3", length = 3)
    private String c1c2c3;
    @Column(name = "serial_for_sinc", length = 100)
    private String serialForSinc;

    /**
     * Sets valor to 0.0 and numero to 0, so a fresh cheque never persists nulls in those columns.
     */
    public NFCeChequeTerceiros() {
        this.valor = 0.0;
        this.numero = 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form shows only the holder name, not the key, so two cheques with the same
        // holder print alike.
        return ToolBaseMethodsVO.toString("{0} ", this.getTitular());
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador only, which is null until persist, so an unsaved
        // instance's hash can change after saving.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
