/*
 * JPA entity for table MANUTENCAO_EVENTO_COLABORADOR grouping a list of
 * ItemManutencaoEventoColaborador under one empresa, a TipoCalculoEvento, an amount, an optional
 * date range and optional CentroCusto and Sindicato references. The items own the relation through
 * their manutencaoEvento property and follow this entity through every persistence operation, with
 * orphans deleted. The constructor fills the amount, which its column requires, and
 * aberturaEncerramento. Equality is delegated to ToolBaseMethodsVO, and hashing and toString use
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MANUTENCAO_EVENTO_COLABORADOR")
public class ManutencaoEventoColaborador implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private TipoCalculoEvento tpCalculo;
    private Double valor;
    private Date dataInicial;
    private Date dataFinal;
    private Short aberturaEncerramento;
    private List<ItemManutencaoEventoColaborador> eventos;
    private CentroCusto centroCusto;
    private Sindicato sindicato;

    /**
     * Defaults: valor 0.0 satisfies the non-null VALOR column, aberturaEncerramento starts at 1,
     * and eventos is an empty list ready for items.
     */
    public ManutencaoEventoColaborador() {
        this.valor = 0.0;
        aberturaEncerramento = ((short) 1);
        eventos = new ArrayList<>();
    }

    /**
     * The GEN_MANUTENCAO_EVENTO_COLABORAD sequence supplies the id at persist; because the mapping
     * sits on getters, state is read through the accessors.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANUTENCAO_EVENTO_COLABORAD")
    @Column(name = "ID_MANUTENCAO_EVENTO_COLAB", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_EVENTO_COLABORADO"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_EVENTO"))
    public TipoCalculoEvento getTpCalculo() {
        return tpCalculo;
    }

    public void setTpCalculo(TipoCalculoEvento tpCalculo) {
        this.tpCalculo = tpCalculo;
    }

    /**
     * Kept as a binary Double; precision 15 and scale 2 only describe the column, so the value is
     * not rounded in memory, where for example 0.1 + 0.2 holds 0.30000000000000004.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Nullable Short: the constructor sets 1, but setAberturaEncerramento(null) stores NULL.
     */
    @Column(name = "ABERTURA_ENCERRAMENTO")
    public Short getAberturaEncerramento() {
        return aberturaEncerramento;
    }

    public void setAberturaEncerramento(Short aberturaEncerramento) {
        this.aberturaEncerramento = aberturaEncerramento;
    }

    /**
     * The cascade is declared in both JPA and Hibernate form and includes ALL, so every operation
     * on this entity, removal included, reaches the items; DELETE_ORPHAN also deletes an item
     * dropped from the list. Each item must set its manutencaoEvento to this instance, since only
     * that side writes the foreign key.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "manutencaoEvento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemManutencaoEventoColaborador> getEventos() {
        return eventos;
    }

    public void setEventos(List<ItemManutencaoEventoColaborador> eventos) {
        this.eventos = eventos;
    }

    /**
     * Optional start of the range, day only; nothing here checks that it falls before dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL", nullable = true)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * Optional end of the range; a null value leaves the range open at that end, as far as this
     * entity is concerned.
     */
    @Column(name = "DATA_FINAL", nullable = true)
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Lazy optional reference; like the others, it must be read inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_MANUTENCAO_EVT"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_EVT_SINDICATO"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash input is the identifier, which stays null until the sequence assigns one.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
