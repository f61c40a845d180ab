/*
 * Maps a DEPENDENTE_PLANO_SAUDE row: a dependent's name, birth date, CPF and card number, the
 * validity dates, a dataBaixa and the amount paid. The row also has lazy links to the Colaborador,
 * the CondicaoDependencia, the EsocTipoDependente and the CadastroPlanoSaude. None of these links
 * cascade, so each referenced entity must be persisted before this row. Only the creation date is
 * NOT NULL. A Timestamp version column handles optimistic locking, and equality and hashing
 * delegate to ToolBaseMethodsVO, with the hash taken from the identifier alone.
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
@Table(name = "DEPENDENTE_PLANO_SAUDE")
public class DependentePlanoSaude implements InterfaceVO {

    private Long identificador;
    private CondicaoDependencia condicaoDependente;
    private Date dataBaixa;
    private Date dataVigenciaInicial;
    private Date dataVigenciaFinal;
    private Colaborador colaborador;
    private String nome;
    private Date dataNascimnento;
    private String cpf;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Double valorPago;
    private EsocTipoDependente tipoDependenteEsoc;
    private String numeroCarteira;
    private CadastroPlanoSaude cadastroPlanoSaude;

    /**
     * Only valorPago gets a default, 0.0, so a new dependent reports zero paid rather than null,
     * even though VALOR_PAGO accepts nulls.
     */
    public DependentePlanoSaude() {
        this.valorPago = 0.0;
    }

    @Id
    @Column(name = "ID_DEPENDENTE_PLANO_SAUDE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPENDENTE_PLANO_SAUDE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_BAIXA")
    @Temporal(TemporalType.DATE)
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    /**
     * Both validity bounds are stored as plain dates without time. This class does not compare
     * dataVigenciaInicial with dataVigenciaFinal, so any ordering between them is up to the
     * callers.
     */
    @Column(name = "DATA_VIGENCIA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataVigenciaFinal() {
        return dataVigenciaFinal;
    }

    public void setDataVigenciaFinal(Date dataVigenciaFinal) {
        this.dataVigenciaFinal = dataVigenciaFinal;
    }

    @Column(name = "DATA_VIGENCIA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataVigenciaInicial() {
        return dataVigenciaInicial;
    }

    public void setDataVigenciaInicial(Date dataVigenciaInicial) {
        this.dataVigenciaInicial = dataVigenciaInicial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_DEPENDENTE_PLANO_SAUDE_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_DEPENDENCIA", foreignKey = @ForeignKey(name = "FK_DEPENDENTE_PLANO_SAUDE_DEPEN"))
    public CondicaoDependencia getCondicaoDependente() {
        return condicaoDependente;
    }

    public void setCondicaoDependente(CondicaoDependencia condicaoDependente) {
        this.condicaoDependente = condicaoDependente;
    }

    /**
     * NOT NULL with no default, so the creation date must be set before the first save or the
     * insert is rejected.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider fills this version on insert and checks it on each update, so an update from a
     * stale copy fails rather than overwriting; unlike some sibling entities, the column is
     * nullable here.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Combines the identifier and the name, so a dependent whose name is not set yet still
        // shows its id.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NOME", length = 50)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * The column is DATA_NASCIMENTO but the property is dataNascimnento, and JPQL or criteria
     * queries must use the property spelling.
     */
    @Column(name = "DATA_NASCIMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataNascimnento() {
        return dataNascimnento;
    }

    public void setDataNascimnento(Date dataNascimnento) {
        this.dataNascimnento = dataNascimnento;
    }

    /**
     * Fourteen characters fits a CPF written with its punctuation: eleven digits plus two dots and
     * a hyphen.
     */
    @Column(name = "CPF", length = 14)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    /**
     * Up to 15 digits in all, two of them after the decimal point.
     */
    @Column(name = "VALOR_PAGO", precision = 15, scale = 2)
    public Double getValorPago() {
        return valorPago;
    }

    public void setValorPago(Double valorPago) {
        this.valorPago = valorPago;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEPENDENTE_ESOC", foreignKey = @ForeignKey(name = "FK_DEPEND_PS_TP_DEPENDENCIA"))
    public EsocTipoDependente getTipoDependenteEsoc() {
        return tipoDependenteEsoc;
    }

    public void setTipoDependenteEsoc(EsocTipoDependente tipoDependenteEsoc) {
        this.tipoDependenteEsoc = tipoDependenteEsoc;
    }

    @Column(name = "NUMERO_CARTEIRA", length = 200)
    public String getNumeroCarteira() {
        return numeroCarteira;
    }

    public void setNumeroCarteira(String numeroCarteira) {
        this.numeroCarteira = numeroCarteira;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_PLANO_SAUDE_BENEFICIO"))
    public CadastroPlanoSaude getCadastroPlanoSaude() {
        return cadastroPlanoSaude;
    }

    public void setCadastroPlanoSaude(CadastroPlanoSaude cadastroPlanoSaude) {
        this.cadastroPlanoSaude = cadastroPlanoSaude;
    }
}
