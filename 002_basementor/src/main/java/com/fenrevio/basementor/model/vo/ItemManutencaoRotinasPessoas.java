/*
 * Maps one row of ITEM_MANUTENCAO_ROTINAS: a routine (ExamePeriodo) tracked for a Pessoa,
 * optionally with a Veiculo and a Funcao, inside a ManutencaoRotinasPeriodicasPessoas. Each row
 * carries a due date, a completion date and a counter. It may point to an earlier row of the same
 * table through itemAnterior. It may also hold an InfoAdicionalRotinaPeriodica whose persistence
 * follows the item. The mapping is on the getters, so Hibernate goes through them, and the id
 * comes from sequence GEN_ITEM_MANUTENCAO_ROTINAS on first save.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_MANUTENCAO_ROTINAS")
public class ItemManutencaoRotinasPessoas implements InterfaceVO{

    private Long identificador;
    private Pessoa pessoa;
    private Veiculo veiculo;
    private ExamePeriodo rotina;
    private Date dataVencimento;
    private Date dataRelizacao;
    private String observacao;
    private ManutencaoRotinasPeriodicasPessoas manutencao;
    private ItemManutencaoRotinasPessoas itemAnterior;
    private Short possuiInformacaoAdicional;
    private InfoAdicionalRotinaPeriodica infoAdicionalRotina;
    private Long qtdOcorrenciaRealizada;
    private Funcao funcao;

    /**
     * Starts the flag at 0, the note as an empty string and the counter at 0, so a new row writes
     * these values instead of nulls. Every relation, both dates and the id remain null.
     */
    public ItemManutencaoRotinasPessoas() {
        this.possuiInformacaoAdicional = 0;
        this.observacao = "";
        this.qtdOcorrenciaRealizada = 0l;
    }

    @Override
	@Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_MANUTENCAO_ROTINA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MANUTENCAO_ROTINAS")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
	public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_ROT_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Optional link: when no vehicle is set, ID_VEICULO is written as null.
     */
    @ManyToOne(targetEntity = Veiculo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VEICULO", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_ROTINAS_VEIC"))
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTINA", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_ROT_ROTINA"))
    public ExamePeriodo getRotina() {
        return rotina;
    }

    public void setRotina(ExamePeriodo rotina) {
        this.rotina = rotina;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a Date set to 14:30 reads back as that
     * same day at midnight. DATA_REALIZACAO below behaves the same way.
     */
    @Column(name = "DATA_VENCIMENTO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * The column holds up to 50 characters. The constructor starts it as an empty string rather
     * than null.
     */
    @Column(name = "OBSERVACAO", length = 50)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

	@Override
	public boolean equals(Object obj) {
		return ToolBaseMethodsVO.equalsVO(this, obj);
	}

	@Override
	public String toString() {
		// The text form shows the note, not the identifier, so two different items with the same
		// note print alike.
		return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
	}

	@Override
	public int hashCode() {
		// The hash uses only identificador, which is null until the sequence value is assigned on
		// save.
		return ToolBaseMethodsVO.hashCode(getIdentificador());
	}

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANUTENCAO_ROTINA", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_ROT_MAN_ROT"))
    public ManutencaoRotinasPeriodicasPessoas getManutencao() {
        return manutencao;
    }

    public void setManutencao(ManutencaoRotinasPeriodicasPessoas manutencao) {
        this.manutencao = manutencao;
    }

    @Column(name = "DATA_REALIZACAO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataRelizacao() {
        return dataRelizacao;
    }

    public void setDataRelizacao(Date dataRelizacao) {
        this.dataRelizacao = dataRelizacao;
    }

    /**
     * Self-reference to another row of this same table. Because it is lazy, walking a long chain
     * of earlier items runs one query per step.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MANUTENCAO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_ROT_IT_MAN_A"))
    public ItemManutencaoRotinasPessoas getItemAnterior() {
        return itemAnterior;
    }

    public void setItemAnterior(ItemManutencaoRotinasPessoas itemAnterior) {
        this.itemAnterior = itemAnterior;
    }

    /**
     * Numeric flag stored as Short; the constructor sets it to 0.
     */
    @Column(name = "POSSUI_INFORMACAO_ADICIONAL")
    public Short getPossuiInformacaoAdicional() {
        return possuiInformacaoAdicional;
    }

    public void setPossuiInformacaoAdicional(Short possuiInformacaoAdicional) {
        this.possuiInformacaoAdicional = possuiInformacaoAdicional;
    }

    /**
     * The cascade list includes ALL, so persist, merge, refresh and delete on the item are all
     * applied to the linked InfoAdicionalRotinaPeriodica. Deleting the item therefore also deletes
     * that record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFO_ADD_ROTINA_PERIODICA", foreignKey = @ForeignKey(name = "FK_ITEM_MANUT_ROTINAS_INFO"))
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public InfoAdicionalRotinaPeriodica getInfoAdicionalRotina() {
        return infoAdicionalRotina;
    }

    public void setInfoAdicionalRotina(InfoAdicionalRotinaPeriodica infoAdicionalRotina) {
        this.infoAdicionalRotina = infoAdicionalRotina;
    }

    /**
     * Starts at 0 in the constructor. Nothing in this class increments it; callers set the value
     * directly.
     */
    @Column(name = "QTD_OCORRENCIA_REALIZADA")
    public Long getQtdOcorrenciaRealizada() {
        return qtdOcorrenciaRealizada;
    }

    public void setQtdOcorrenciaRealizada(Long qtdOcorrenciaRealizada) {
        this.qtdOcorrenciaRealizada = qtdOcorrenciaRealizada;
    }

    /**
     * Lazy and not cascaded, so the Funcao must already be persisted when the item is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_ITEM_MANUTENCAO_ROT_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

}
