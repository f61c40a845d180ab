/*
 * JPA entity for the NFCE_CONTROLE_CAIXA table, one record per register control with an open or
 * closed status, opening and closing times, and totals for each payment type. Links to the
 * register, users, bank movements, cheque bordero, accounting batch and child lists are lazy and
 * mostly cascade, so saving or deleting this record reaches them. The constructor marks the record
 * open and zeros every amount, so code that adds to them does not have to check for null first.
 * Lombok @Data generates the accessors but skips equals, hashCode and toString, because those are
 * written here and delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstAbertoFechado;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

import static javax.persistence.CascadeType.ALL;
import static javax.persistence.FetchType.LAZY;

@Entity
@Table(name = "NFCE_CONTROLE_CAIXA")
@Data
public class NFCeControleCaixa implements InterfaceVO {

    /**
     * Filled from the database sequence GEN_NFCE_CONTROLE_CAIXA by Hibernate's enhanced
     * SequenceStyleGenerator. It stays null until the entity is persisted, and hashCode depends on
     * it, so the hash of a new instance changes once it is saved.
     */
    @Id
    @Column(name = "ID_NFCE_CONTROLE_CAIXA", precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(
            name = "gen",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_NFCE_CONTROLE_CAIXA")
            }
    )
    private Long identificador;

    /**
     * Lazy, so the register is loaded only when it is first accessed inside an open session.
     */
    @JoinColumn(name = "ID_NFCE_CAIXA", foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_NFCE_CX"))
    @ManyToOne(fetch = LAZY)
    private NFCeCaixa nfceCaixa;

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_USUARIO"))
    @ManyToOne(fetch = LAZY)
    private Usuario usuario;

    /**
     * A second user reference with its own column, ID_USUARIO_CONF_MOV, separate from usuario
     * above.
     */
    @JoinColumn(name = "ID_USUARIO_CONF_MOV", foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_USU_CONF_MOV"))
    @ManyToOne(fetch = LAZY)
    private Usuario usuarioConfMov;

    /**
     * Holds the short value of EnumConstAbertoFechado, which the constructor sets to ABERTO.
     */
    @Column(name = "STATUS")
    private Short status;
    /**
     * Set to the current time when the object is built. For a row loaded from the database,
     * Hibernate overwrites it with the stored value.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ABERTURA")
    private Date dataAbertura = new Date();
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FECHAMENTO")
    private Date dataFechamento;
    /**
     * Precision 15 and scale 2 only shape the generated DDL. In memory these are binary Doubles,
     * so sums can carry small rounding residue.
     */
    @Column(name = "VALOR_TOTAL_SISTEMA", precision = 15, scale = 2)
    private Double valorTotalSistema;
    @Column(name = "VALOR_TOTAL_SISTEMA_DINH", precision = 15, scale = 2)
    private Double valorTotalSistemaDinh;
    @Column(name = "VALOR_TOTAL_INFORMADO_DINH", precision = 15, scale = 2)
    private Double valorTotalInformadoDinh;
    @Column(name = "VALOR_TOTAL_INFORMADO_DIF_DINH", precision = 15, scale = 2)
    private Double valorTotalInformadoDifDinh;
    @Column(name = "VALOR_REMASCENTE_CAIXA_DINH", precision = 15, scale = 2)
    private Double valorRemanescenteCaixaDinh;
    @Column(name = "VALOR_SAIDA_CAIXA_FECHAMENTO", precision = 15, scale = 2)
    private Double valorSaidaCaixaFechamento;
    @Column(name = "VALOR_REMASCENTE_CAIXA_ANT", precision = 15, scale = 2)
    private Double valorRemanescenteCaixaAnterior;
    @Column(name = "VALOR_TOTAL_ENTRADAS_MOV", precision = 15, scale = 2)
    private Double valorTotalEntradasMov;
    @Column(name = "VALOR_TOTAL_SAIDAS_MOV", precision = 15, scale = 2)
    private Double valorTotalSaidasMov;
    @Column(name = "REALIZADO")
    private Short realizado;
    @Transient
    @OneToMany(mappedBy = "nfCeControleCaixa", cascade = ALL, orphanRemoval = true)
    private List<NFCeControleCaixaRes> resumoRecebimentos;
    @Column(name = "SERIAL_FOR_SINC", length = 100)
    private String serialForSinc;
    /**
     * Optimistic-lock version. Hibernate sets this timestamp on every update and rejects an update
     * when the row changed after this copy was read.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    /**
     * Cascade ALL includes remove, so deleting this record also deletes the referenced bank
     * movement. The extra Hibernate DELETE_ORPHAN cascade is added to that.
     */
    @ManyToOne(cascade = ALL, fetch = LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO", foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_MOV_BAN"))
    private MovimentoBancario movimentoBancario;

    /**
     * Cascade ALL lets the bordero be saved together with this record without a separate persist
     * call.
     */
    @ManyToOne(cascade = ALL, fetch = LAZY)
    @JoinColumn(name = "ID_BORDERO_CHEQUE_TERCEIRO", foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_BORDERO_CH"))
    private BorderoChequesTerceiros borderoChequeTerceiros;

    /**
     * Same cascade pair as movimentoBancario, but stored in its own column,
     * ID_MOVIMENTO_BANCARIO_DIFERENCA.
     */
    @ManyToOne(cascade = ALL, fetch = LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO_DIFERENCA", foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_MOV_BAN_DIF"))
    private MovimentoBancario movimentoBancarioDiferenca;

    /**
     * Cascades ALL like the other movement links but has no DELETE_ORPHAN entry.
     */
    @ManyToOne(cascade = ALL, fetch = LAZY)
    @JoinColumn(
            name = "ID_MOVIMENTO_BANCARIO_CHEQUE",
            foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_MOV_BAN_CH"))
    private MovimentoBancario movimentoBancarioCheque;

    /**
     * Owned by the nfceControleCaixa property on the child side, which holds the foreign key. With
     * orphanRemoval, entries removed from the list are deleted. Hibernate expects the same list
     * instance to be modified, not replaced with a new one.
     */
    @OneToMany(
            mappedBy = "nfceControleCaixa",
            cascade = ALL,
            orphanRemoval = true, fetch = LAZY)
    private List<NFCeContCaixaTransfContaValor> nfceContCaixaTransfContaValor;

    /**
     * Owned by the Titulo property named nfCeControleCaixa. Removing a title from this list
     * deletes it through orphanRemoval.
     */
    @OneToMany(mappedBy = "nfCeControleCaixa", cascade = ALL, orphanRemoval = true)
    private List<Titulo> titulos;

    //TIPOS DE RECEBIMENTOS
    @Column(name = "VALOR_DINHEIRO", precision = 15, scale = 2)
    private Double valorDinheiro;

    /**
     * Like every amount column in this class, it is zeroed by the constructor, so a new record
     * starts at 0.00 rather than null.
     */
    @Column(name = "VALOR_CARTAO_CREDITO", precision = 15, scale = 2)
    private Double valorCartaoCredito;

    @Column(name = "VALOR_CARTAO_DEBITO", precision = 15, scale = 2)
    private Double valorCartaoDebito;

    @Column(name = "VALOR_CHEQUE", precision = 15, scale = 2)
    private Double valorCheque;

    @Column(name = "VALOR_CREDIARIO", precision = 15, scale = 2)
    private Double valorCrediario;

    @Column(name = "VALOR_BOLETO", precision = 15, scale = 2)
    private Double valorBoleto;

    @Column(name = "VALOR_TROCO", precision = 15, scale = 2)
    private Double valorTroco;

    @Column(name = "VALOR_SANGRIA", precision = 15, scale = 2)
    private Double valorSangria;

    @Column(name = "VALOR_SUPRIMENTO", precision = 15, scale = 2)
    private Double valorSuprimento;

    @Column(name = "VALOR_TEF_DEBITO", precision = 15, scale = 2)
    private Double valorTEFDebito;

    @Column(name = "VALOR_TEF_CREDITO", precision = 15, scale = 2)
    private Double valorTEFCredito;

    /**
     * Each column ending in _INF pairs with the same column without the suffix, for example
     * VALOR_DINHEIRO_INF with VALOR_DINHEIRO. Both members of each pair start at zero.
     */
    @Column(name = "VALOR_DINHEIRO_INF", precision = 15, scale = 2)
    private Double valorDinheiroInf;

    @Column(name = "VALOR_CARTAO_CREDITO_INF", precision = 15, scale = 2)
    private Double valorCartaoCreditoInf;

    @Column(name = "VALOR_CARTAO_DEBITO_INF", precision = 15, scale = 2)
    private Double valorCartaoDebitoInf;

    @Column(name = "VALOR_CHEQUE_INF", precision = 15, scale = 2)
    private Double valorChequeInf;

    @Column(name = "VALOR_CREDIARIO_INF", precision = 15, scale = 2)
    private Double valorCrediarioInf;

    @Column(name = "VALOR_TEF_DEBITO_INF", precision = 15, scale = 2)
    private Double valorTEFDebitoInf;

    @Column(name = "VALOR_TEF_CREDITO_INF", precision = 15, scale = 2)
    private Double valorTEFCreditoInf;

    @Column(name = "VALOR_BOLETO_INF", precision = 15, scale = 2)
    private Double valorBoletoInf;

    /**
     * Cascade ALL, so persisting or removing this record is also applied to the linked accounting
     * batch.
     */
    @ManyToOne(cascade = ALL, fetch = LAZY)
    @JoinColumn(
            name = "ID_LOTE_CONTABIL",
            foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CAIXA_LOTE_CONTAB"))
    private LoteContabil loteContabil;

    /**
     * A collection of MovimentoBancario mapped by its nfceControleCaixa property. It is separate
     * from the single-movement links above, which use join columns on this table.
     */
    @OneToMany(mappedBy = "nfceControleCaixa", fetch = LAZY, cascade = ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<MovimentoBancario> movimentosBancarioPix;

    @Column(name = "VALOR_PIX", precision = 15, scale = 2)
    private Double valorPix;
    @Column(name = "VALOR_PIX_INF", precision = 15, scale = 2)
    private Double valorPixInf;

    /**
     * Mapped by nfceControleCaixa on the child entity. It carries the same cascade and orphan
     * settings as the PIX movements and is empty for a new record.
     */
    @OneToMany(mappedBy = "nfceControleCaixa", fetch = LAZY, cascade = ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<LancGerencialNFCeControleCaixa> lancamentosGerenciais;

    @Column(name = "VALOR_VALE_ALIMENTACAO", precision = 15, scale = 2)
    private Double valorValeAlimentacao;

    @Column(name = "VALOR_VALE_REFEICAO", precision = 15, scale = 2)
    private Double valorValeRefeicao;

    @Column(name = "VALOR_VALE_COMBUSTIVEL", precision = 15, scale = 2)
    private Double valorValeCombustivel;

    @Column(name = "VALOR_VALE_ALIMENTACAO_INF", precision = 15, scale = 2)
    private Double valorValeAlimentacaoInf;

    @Column(name = "VALOR_VALE_REFEICAO_INF", precision = 15, scale = 2)
    private Double valorValeRefeicaoInf;

    @Column(name = "VALOR_VALE_COMBUSTIVEL_INF", precision = 15, scale = 2)
    private Double valorValeCombustivelInf;

    @Column(name = "VALOR_OUTROS", precision = 15, scale = 2)
    private Double valorOutros;

    @Column(name = "VALOR_OUTROS_INF", precision = 15, scale = 2)
    private Double valorOutrosInf;

    @Column(name = "VALOR_DEPOSITO_BANCARIO", precision = 15, scale = 2)
    private Double valorDepositoBancario;

    @Column(name = "VALOR_DEPOSITO_BANCARIO_INF", precision = 15, scale = 2)
    private Double valorDepositoBancarioInf;

    @Column(name = "VALOR_CARTEIRA_DIGITAL", precision = 15, scale = 2)
    private Double valorCarteiraDigital;

    @Column(name = "VALOR_CARTEIRA_DIGITAL_INF", precision = 15, scale = 2)
    private Double valorCarteiraDigitalInf;

    @Column(name = "VALOR_CASHBACK", precision = 15, scale = 2)
    private Double valorCashBack;

    @Column(name = "VALOR_CASHBACK_INF", precision = 15, scale = 2)
    private Double valorCashBackInf;

    @Column(name = "VALOR_CONSIGNADO", precision = 15, scale = 2)
    private Double valorConsignado;

    @Column(name = "VALOR_CONSIGNADO_INF", precision = 15, scale = 2)
    private Double valorConsignadoInf;

    /**
     * Hibernate also calls this no-arg constructor when it loads a row, then replaces these
     * defaults with column values. A null stored in the database therefore still arrives as null.
     */
    public NFCeControleCaixa() {
        // A new record starts as open.
        status = EnumConstAbertoFechado.ABERTO.getValue();
        valorSaidaCaixaFechamento = 0.00;
        valorTotalSistema = 0.00;
        valorTotalSistemaDinh = 0.00;
        valorTotalInformadoDinh = 0.00;
        valorTotalInformadoDifDinh = 0.00;
        valorRemanescenteCaixaDinh = 0.00;
        valorRemanescenteCaixaAnterior = 0.00;
        valorTotalEntradasMov = 0.00;
        valorTotalSistema = 0.00;
        valorTotalSaidasMov = 0.00;
        // realizado starts at 0.
        realizado = 0;
        // These two lists are LinkedLists, while the other collections below use ArrayList. Both
        // kinds start empty, so adding to them never needs a null check.
        resumoRecebimentos = new LinkedList<>();
        titulos = new LinkedList<>();

        valorDinheiro = 0.00;
        valorCartaoCredito = 0.00;
        valorCartaoDebito = 0.00;
        valorCheque = 0.00;
        valorCrediario = 0.00;
        valorTroco = 0.00;
        valorSangria = 0.00;
        valorSuprimento = 0.00;
        valorTEFDebito = 0.00;
        valorTEFCredito = 0.00;

        valorDinheiroInf = 0.00;
        valorCartaoCreditoInf = 0.00;
        valorCartaoDebitoInf = 0.00;
        valorChequeInf = 0.00;
        valorCrediarioInf = 0.00;

        valorTEFDebitoInf = 0.00;
        valorTEFCreditoInf = 0.00;
        valorBoletoInf = 0.00;
        valorBoleto = 0.00;

        valorPixInf = 0.00;
        valorPix = 0.00;
        // Non-null starting lists let cascading and orphan tracking work on a new entity before
        // its first save.
        movimentosBancarioPix = new ArrayList<>();
        lancamentosGerenciais = new ArrayList<>();

        valorValeAlimentacao = 0.00;
        valorValeAlimentacaoInf = 0.00;
        valorValeRefeicao = 0.00;
        valorValeRefeicaoInf = 0.00;
        valorValeCombustivel = 0.00;
        valorValeCombustivelInf = 0.00;
        valorOutros = 0.00;
        valorOutrosInf = 0.00;
        valorDepositoBancario = 0.00;
        valorDepositoBancarioInf = 0.00;
        valorCarteiraDigital = 0.00;
        valorCarteiraDigitalInf = 0.00;
        valorCashBack = 0.00;
        valorCashBackInf = 0.00;
        valorConsignado = 0.00;
        valorConsignadoInf = 0.00;

        // Filled before saving, this list is cascaded with orphanRemoval as described on its
        // field.
        nfceContCaixaTransfContaValor = new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Fills the "{0} - {1}" pattern with the identifier and the register. Because nfceCaixa is
     * lazy, printing it may need the register to be loaded.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNfceCaixa()});
    }

    /**
     * Hash comes only from the identifier, so two saved records with the same id get the same hash
     * whatever their amounts are.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
