/*
 * Maps one row of the COOPERADO table as a JPA entity with property access, so the provider reads
 * and writes each column through the annotated getters and their setters. The constructor fills
 * the numeric fields, the active flag and both child lists with defaults, so a new instance can be
 * persisted without setting them first. Links to Cliente, TipoCooperado and StatusCooperado load
 * lazily. LogStatusCooperado and CartaoCooperado rows are owned children that follow every save
 * and delete of this entity. Equality and hashing go through ToolBaseMethodsVO, with the hash
 * built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

@Entity
@Table(name = "COOPERADO")
public class Cooperado implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Short ativo;
    private Timestamp dataAtualizacao;
    private Cliente cliente;
    private String codigoCooperado;
    private Double aliquotaSenar;
    private Double aliquotaRAT;
    private Double aliquotaInss;
    private TipoCooperado tipoCooperado;
    private StatusCooperado statusCooperado;
    private Short tipoRAT;
    private Short tipoSenar;
    private Short tipoInss;
    private Short tipoTaxaSanidadeAnimal;
    private List<LogStatusCooperado> logStatusCooperado;
    private Short numeroMatrizesCooperado;
    private Short sexo;
    private Double percComissao;
    private List<CartaoCooperado> cartoesCooperados;
    private String observacao;

    /**
     * Every numeric column defaults to zero except sexo, which starts at 1, and ativo takes the
     * value of EnumConstantsMentorSimNao.SIM. The zero rates matter because ALIQ_RAT and ALIQ_INSS
     * are declared not nullable, so an insert that never sets them still carries a value.
     */
    public Cooperado() {
        this.aliquotaSenar = 0.0;
        this.aliquotaRAT = 0.0;
        this.aliquotaInss = 0.0;
        this.tipoRAT = (short) 0;
        this.tipoSenar = (short) 0;
        this.tipoInss = (short) 0;
        this.tipoTaxaSanidadeAnimal = (short) 0;
        // Empty lists let callers add children to a new entity without a null check. Each child
        // must also have its own cooperado set, because that side owns the mapping.
        this.logStatusCooperado = new ArrayList<>();
        this.numeroMatrizesCooperado = (short) 0;
        this.sexo = (short) 1;
        this.percComissao = 0.0;
        this.cartoesCooperados = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_COOPERADO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COOPERADO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on dataCadastro is
     * dropped when stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Loaded lazily, so outside an open persistence context an unloaded cliente is only a proxy
     * and reading its fields can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_COOPERADO_CLIENTE"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @Column(name = "CODIGO_COOPERADO", length = 25)
    public String getCodigoCooperado() {
        return codigoCooperado;
    }

    public void setCodigoCooperado(String codigoCooperado) {
        this.codigoCooperado = codigoCooperado;
    }

    /**
     * Precision and scale only shape the generated column; the Java value stays a Double with no
     * rounding here. Unlike the RAT and INSS rates, this column may be null.
     */
    @Column(name = "ALIQ_SENAR", precision = 15, scale = 6)
    public Double getAliquotaSenar() {
        return aliquotaSenar;
    }

    public void setAliquotaSenar(Double aliquotaSenar) {
        this.aliquotaSenar = aliquotaSenar;
    }

    @Column(name = "ALIQ_RAT", precision = 15, scale = 6, nullable = false)
    public Double getAliquotaRAT() {
        return aliquotaRAT;
    }

    public void setAliquotaRAT(Double aliquotaRAT) {
        this.aliquotaRAT = aliquotaRAT;
    }

    @Column(name = "ALIQ_INSS", precision = 15, scale = 6, nullable = false)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COOPERADO", foreignKey = @ForeignKey(name = "FK_COOPERADO_TIPO_COOPERADO"))
    public TipoCooperado getTipoCooperado() {
        return tipoCooperado;
    }

    public void setTipoCooperado(TipoCooperado tipoCooperado) {
        this.tipoCooperado = tipoCooperado;
    }

    @Column(name = "TIPO_RAT")
    public Short getTipoRAT() {
        return tipoRAT;
    }

    public void setTipoRAT(Short tipoRAT) {
        this.tipoRAT = tipoRAT;
    }

    @Column(name = "TIPO_SENAR")
    public Short getTipoSenar() {
        return tipoSenar;
    }

    public void setTipoSenar(Short tipoSenar) {
        this.tipoSenar = tipoSenar;
    }

    @Column(name = "TIPO_INSS")
    public Short getTipoInss() {
        return tipoInss;
    }

    public void setTipoInss(Short tipoInss) {
        this.tipoInss = tipoInss;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO, which receives this entity
        // and the other object.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the cooperado code followed by the client's name, or "Sem cliente" when no client
        // is linked. Because it walks from cliente to pessoa, it can trigger lazy loading of both.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigoCooperado(), this.getCliente() != null ? this.getCliente().getPessoa().getNome() : "Sem cliente"});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone. It is equal for instances with equal ids and
        // changes when a new entity receives its generated id on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_COOPERADO", foreignKey = @ForeignKey(name = "FK_COOPERADO_STATUS_COOPERADO"))
    public StatusCooperado getStatusCooperado() {
        return statusCooperado;
    }

    public void setStatusCooperado(StatusCooperado statusCooperado) {
        this.statusCooperado = statusCooperado;
    }

    @Column(name = "TIPO_TAXA_SANIDADE_ANIMAL")
    public Short getTipoTaxaSanidadeAnimal() {
        return tipoTaxaSanidadeAnimal;
    }

    public void setTipoTaxaSanidadeAnimal(Short tipoTaxaSanidadeAnimal) {
        this.tipoTaxaSanidadeAnimal = tipoTaxaSanidadeAnimal;
    }

    /**
     * Both the JPA cascade ALL and Hibernate's DELETE_ORPHAN apply. Saving or deleting this
     * cooperado does the same to its status log rows, and removing a row from this list deletes it
     * from the database.
     */
    @OneToMany(mappedBy = "cooperado", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LogStatusCooperado> getLogStatusCooperado() {
        return logStatusCooperado;
    }

    public void setLogStatusCooperado(List<LogStatusCooperado> logStatusCooperado) {
        this.logStatusCooperado = logStatusCooperado;
    }

    @Column(name = "NUMERO_MATRIZES_COOPERADO")
    public Short getNumeroMatrizesCooperado() {
        return numeroMatrizesCooperado;
    }

    public void setNumeroMatrizesCooperado(Short numeroMatrizesCooperado) {
        this.numeroMatrizesCooperado = numeroMatrizesCooperado;
    }

    @Column(name = "SEXO")
    public Short getSexo() {
        return sexo;
    }

    public void setSexo(Short sexo) {
        this.sexo = sexo;
    }

    /**
     * Scale 2 here, against 6 for the rates, changes only the generated column.
     */
    @Column(name = "PERC_COMISSAO", precision = 15, scale = 2)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    /**
     * Cards follow the same cascade and orphan rules as the status log: they are saved and deleted
     * with the cooperado, and a card removed from this list is deleted.
     */
    @OneToMany(mappedBy = "cooperado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CartaoCooperado> getCartoesCooperados() {
        return cartoesCooperados;
    }

    public void setCartoesCooperados(List<CartaoCooperado> cartoesCooperados) {
        this.cartoesCooperados = cartoesCooperados;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
