/*
 * Records one payment to a Colaborador inside a RemessaFolhaCnab as a JPA entity on
 * ITEM_REMESSA_FOLHA_CNAB, with an event type, a payment date and an amount. Besides the required
 * collaborator and remittance, it carries optional one-to-one links, each in its own column: four
 * MovimentoFolha references, a FeriasColaborador, a Recisao and a Titulo. An optional
 * RetornoFolhaCnab and a list of OcorrRetCnabFolha, linked through a join table, complete the
 * mapping. Annotations on the getters give property access, and equality, hashing and text come
 * from ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_REMESSA_FOLHA_CNAB")
public class ItemRemessaFolhaCnab implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private Short tipoEvento;
    private Date dataPgto;
    private Double valorPgto;
    private RemessaFolhaCnab remessaFolhaCnab;
    private RetornoFolhaCnab retornoFolhaCnab;
    /**
     * The four MovimentoFolha fields share one type but map to separate columns:
     * ID_ADIANTAMENTO_SALARIO, ID_MOVIMENTO_FOLHA, ID_ADIANTAMENTO_13_SALARIO and ID_13_SALARIO.
     * Calling the wrong setter stores the movement under another column.
     */
    private MovimentoFolha adiantamentoSalario;
    private MovimentoFolha movimentoFolha;
    private MovimentoFolha adiantamento13Salario;
    private MovimentoFolha salario13oColaborador;
    private FeriasColaborador feriasColaborador;
    private Recisao recisao;
    private List<OcorrRetCnabFolha> ocorrRetCnabFolha;
    private Titulo titulo;

    /**
     * These defaults keep the NOT NULL columns TIPO_EVENTO and VALOR_PGTO filled on a new instance
     * and give it a mutable empty occurrence list. colaborador, dataPgto and remessaFolhaCnab get
     * no default, and their columns are NOT NULL too, so they must be set before the insert.
     */
    public ItemRemessaFolhaCnab() {
        this.ocorrRetCnabFolha = new ArrayList<>();
        this.valorPgto = 0D;
        this.tipoEvento = 0;
    }

    @Id
    @Column(name = "ID_ITEM_REMESSA_FOLHA_CNAB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REMESSA_FOLHA_CNAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_COLA"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "TIPO_EVENTO", nullable = false)
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day on the Date is not
     * stored.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_PGTO", nullable = false)
    public Date getDataPgto() {
        return dataPgto;
    }

    public void setDataPgto(Date dataPgto) {
        this.dataPgto = dataPgto;
    }

    /**
     * Precision 12 with scale 2 allows up to ten integer digits and two decimals, so 1234.5 is
     * held as 1234.50. On the Java side the value is a Double until it reaches the column.
     */
    @Column(name = "VALOR_PGTO", nullable = false, precision = 12, scale = 2)
    public Double getValorPgto() {
        return valorPgto;
    }

    public void setValorPgto(Double valorPgto) {
        this.valorPgto = valorPgto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMESSA_FOLHA_CNAB", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_REM"))
    public RemessaFolhaCnab getRemessaFolhaCnab() {
        return remessaFolhaCnab;
    }

    public void setRemessaFolhaCnab(RemessaFolhaCnab remessaFolhaCnab) {
        this.remessaFolhaCnab = remessaFolhaCnab;
    }

    /**
     * No nullable attribute is given, so the column accepts null and the item can be saved before
     * any RetornoFolhaCnab is linked.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RETORNO_FOLHA_CNAB", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_RET"))
    public RetornoFolhaCnab getRetornoFolhaCnab() {
        return retornoFolhaCnab;
    }

    public void setRetornoFolhaCnab(RetornoFolhaCnab retornoFolhaCnab) {
        this.retornoFolhaCnab = retornoFolhaCnab;
    }

    @OneToOne(targetEntity = MovimentoFolha.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_MOV"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @OneToOne(targetEntity = FeriasColaborador.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS_COLABORADOR", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_FER"))
    public FeriasColaborador getFeriasColaborador() {
        return feriasColaborador;
    }

    public void setFeriasColaborador(FeriasColaborador feriasColaborador) {
        this.feriasColaborador = feriasColaborador;
    }

    @OneToOne(targetEntity = MovimentoFolha.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_13_SALARIO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_13SA"))
    public MovimentoFolha getSalario13oColaborador() {
        return salario13oColaborador;
    }

    public void setSalario13oColaborador(MovimentoFolha salario13oColaborador) {
        this.salario13oColaborador = salario13oColaborador;
    }

    @OneToOne(targetEntity = Recisao.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_RESC"))
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    @OneToOne(targetEntity = MovimentoFolha.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ADIANTAMENTO_SALARIO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_ADIA"))
    public MovimentoFolha getAdiantamentoSalario() {
        return adiantamentoSalario;
    }

    public void setAdiantamentoSalario(MovimentoFolha adiantamentoSalario) {
        this.adiantamentoSalario = adiantamentoSalario;
    }

    @OneToOne(targetEntity = MovimentoFolha.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ADIANTAMENTO_13_SALARIO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_AD13"))
    public MovimentoFolha getAdiantamento13Salario() {
        return adiantamento13Salario;
    }

    public void setAdiantamento13Salario(MovimentoFolha adiantamento13Salario) {
        this.adiantamento13Salario = adiantamento13Salario;
    }

    /**
     * No cascade is set here, so each OcorrRetCnabFolha must already be persisted. The list only
     * drives the link rows in the ITEM_REMES_FOLHA_OCORR_RET join table.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ITEM_REMES_FOLHA_OCORR_RET", joinColumns = {@JoinColumn(name = "ID_ITEM_REMESSA_FOLHA_CNAB")}, inverseJoinColumns = {@JoinColumn(name = "ID_OCORR_RET_CNAB_FOLHA")})
    public List<OcorrRetCnabFolha> getOcorrRetCnabFolha() {
        return ocorrRetCnabFolha;
    }

    public void setOcorrRetCnabFolha(List<OcorrRetCnabFolha> ocorrRetCnabFolha) {
        this.ocorrRetCnabFolha = ocorrRetCnabFolha;
    }

    /**
     * The Hibernate cascades make persisting, saving or merging this item do the same to its
     * Titulo, so a new Titulo needs no separate save. Deletion is not cascaded, so the Titulo
     * outlives the item.
     */
    @OneToOne(targetEntity = Titulo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_FOLHA_CNAB_TITU"))
    @Cascade({CascadeType.PERSIST, CascadeType.SAVE_UPDATE, CascadeType.MERGE})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, which stays null until the
     * GEN_ITEM_REMESSA_FOLHA_CNAB sequence value is assigned, so a new instance's hash changes on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
