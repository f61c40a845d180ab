/*
 * Maps one row of CADASTRO_EVENTO_CONSIGNADO as a JPA entity. The row holds an amount, an
 * instalment count, discount start and end dates, and bank and contract text fields, and it is
 * tied lazily to a person, an employee, a company and a calculation event. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through these getters and
 * setters, and any logic inside them runs on every load and flush. Child EventoColaborador rows
 * hang off this record through a cascading list that removes orphans, and a timestamp version
 * column guards updates. Equality and hashing are delegated to ToolBaseMethodsVO, and the hash
 * uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CADASTRO_EVENTO_CONSIGNADO")
public class CadastroEventoConsignado implements InterfaceVO {

    /**
     * Null until the provider assigns a value from the GEN_CADASTRO_EVENTO_CONSIGNADO sequence on
     * persist.
     */
    private Long identificador;
    private Pessoa pessoa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Colaborador colaborador;
    private Double valor;
    private Integer nrParcelas;
    private TipoCalculoEvento eventoConsignado;

    private Date dataInicioDesconto;
    private Date dataFinalDesconto;
    private List<EventoColaborador> eventoColaborador;

    private String observacao;

    private Short renegociado;

    private String codigoBanco;
    private String numeroContratoEmprestimo;
    private String instituicaoConsignataria;
    private String contratoInstituicaoConsignataria;
    private Date dataInicioContrato;

    /**
     * Both fields start at 0.0 here because their columns are declared non-null, and the
     * constructor does not touch them.
     */
    private Double valorSaldo = 0.0;
    private Double percGarantia = 0.0;

    /**
     * Defaults let a new record be used before any setter runs: valor and nrParcelas start at
     * zero, renegociado starts at 0, and the child list is empty but not null, so callers can add
     * children at once.
     */
    public CadastroEventoConsignado() {
        this.valor = 0.0;
        this.nrParcelas = 0;
        this.eventoColaborador = new ArrayList<>();
        this.renegociado = 0;
    }

    @Id
    @Column(name = "ID_CADASTRO_EVENTO_CONSIGNADO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_EVENTO_CONSIGNADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CADASTRO_EVENTO_CONSIG_PESSO"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CADASTRO_EVENTO_CONSIG_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 4)
    public Double getValor() {
        // With property access this getter is what the provider reads on flush, so it clamps again
        // before returning. A null or any value at or below zero becomes 0.0, which keeps the
        // non-null VALOR column filled; for example 0.0 and -3.5 both come back as 0.0, while
        // 250.75 is returned unchanged.
        this.valor = (valor == null || valor <= 0 ? 0.0 : valor);
        return valor;
    }

    public void setValor(Double valor) {
        // Same clamp on the way in: setValor(null) and setValor(-10.0) both store 0.0 and
        // setValor(99.9) stores 99.9, so the field never holds a negative amount.
        this.valor = (valor == null || valor <= 0 ? 0.0 : valor);
    }

    @Column(name = "NR_PARCELAS", precision = 15, scale = 2)
    public Integer getNrParcelas() {
        return nrParcelas;
    }

    public void setNrParcelas(Integer nrParcelas) {
        this.nrParcelas = nrParcelas;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to ToolBaseMethodsVO.equalsVO; keep it in step with hashCode below, which
        // looks only at the identifier.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The name is read through the lazy pessoa association, so unless pessoa is already loaded
        // this needs an open session. With no pessoa, null is passed as the only format argument.
        Pessoa pessoa = this.getPessoa();
        return ToolBaseMethodsVO.toString("{0}", new Object[]{((pessoa) != null ? pessoa.getNome() : pessoa)});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so records with the same id hash alike
        // whatever their other fields hold.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_EVENTO_CONSIGNADO", foreignKey = @ForeignKey(name = "FK_CADASTRO_EVENTO_CONSIG_EVENT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoCalculoEvento getEventoConsignado() {
        return eventoConsignado;
    }

    public void setEventoConsignado(TipoCalculoEvento eventoConsignado) {
        this.eventoConsignado = eventoConsignado;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_DESCONTO")
    public Date getDataInicioDesconto() {
        return dataInicioDesconto;
    }

    public void setDataInicioDesconto(Date dataInicioDesconto) {
        this.dataInicioDesconto = dataInicioDesconto;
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
     * Optimistic-lock version: the provider sets this timestamp and compares it on each update, so
     * an update made from a copy loaded before another commit fails instead of overwriting that
     * commit.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CADASTRO_EVENTO_CONSIG_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The EventoColaborador side owns the foreign key through its eventoConsignado property, so
     * adding an element to this list does not link it by itself; the child's eventoConsignado must
     * also point back to this record. Cascade ALL carries persist, merge and delete down to the
     * children, and DELETE_ORPHAN deletes a child row once it is removed from this list.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "eventoConsignado")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EventoColaborador> getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(List<EventoColaborador> eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_DESCONTO")
    public Date getDataFinalDesconto() {
        return dataFinalDesconto;
    }

    public void setDataFinalDesconto(Date dataFinalDesconto) {
        this.dataFinalDesconto = dataFinalDesconto;
    }

    @Column(name = "OBSERVACAO", length = 800)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Short flag that the constructor sets to 0; no other value is assigned inside this class.
     */
    @Column(name = "RENEGOCIADO")
    public Short getRenegociado() {
        return renegociado;
    }

    public void setRenegociado(Short renegociado) {
        this.renegociado = renegociado;
    }

    @Column(name = "codigo_banco")
    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    @Column(name = "numero_contrato_emprestimo")
    public String getNumeroContratoEmprestimo() {
        return numeroContratoEmprestimo;
    }

    public void setNumeroContratoEmprestimo(String numeroContratoEmprestimo) {
        this.numeroContratoEmprestimo = numeroContratoEmprestimo;
    }

    @Column(name = "instituicao_consignataria")
    public String getInstituicaoConsignataria() {
        return instituicaoConsignataria;
    }

    public void setInstituicaoConsignataria(String instituicaoConsignataria) {
        this.instituicaoConsignataria = instituicaoConsignataria;
    }

    @Column(name = "CONTRATO_INSTITUICAO_CONSIG")
    public String getContratoInstituicaoConsignataria() {
        return contratoInstituicaoConsignataria;
    }

    public void setContratoInstituicaoConsignataria(String contratoInstituicaoConsignataria) {
        this.contratoInstituicaoConsignataria = contratoInstituicaoConsignataria;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_CONTRATO")
    public Date getDataInicioContrato() {
        return dataInicioContrato;
    }

    public void setDataInicioContrato(Date dataInicioContrato) {
        this.dataInicioContrato = dataInicioContrato;
    }

    @Column(name = "VALOR_SALDO", nullable = false, precision = 15, scale = 4)
    public Double getValorSaldo() {
        return valorSaldo;
    }

    /**
     * Stores the value exactly as given, without the clamp that setValor applies.
     */
    public void setValorSaldo(Double valorSaldo) {
        this.valorSaldo = valorSaldo;
    }
    
    @Column(name = "PERC_GARANTIA", nullable = false, precision = 15, scale = 4)
    public Double getPercGarantia() {
        return percGarantia;
    }

    /**
     * Stores the value exactly as given, without the clamp that setValor applies.
     */
    public void setPercGarantia(Double percGarantia) {
        this.percGarantia = percGarantia;
    }

}
