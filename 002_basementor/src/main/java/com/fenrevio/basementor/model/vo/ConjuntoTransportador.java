/*
 * Maps CONJUNTO_TRANSPORTADOR, a record that ties a TransportadorAgregado, a Motorista, an Empresa
 * and other lazily loaded references to a start and an end timestamp. It owns two child lists,
 * vehicles in ConjuntoTranspVeiculo and events in ConjTransportadorEventos. Both lists load
 * eagerly with separate selects and follow the parent through every cascade, including orphan
 * deletion. A Timestamp version column guards against concurrent updates, and equality, hashing
 * and text are delegated to ToolBaseMethodsVO.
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "CONJUNTO_TRANSPORTADOR")
public class ConjuntoTransportador implements InterfaceVO {

    private Long identificador;
    private TransportadorAgregado transportadorAgregado;
    private Motorista motorista;
    private Timestamp dataInicial;
    private Timestamp dataFinal;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private List<ConjuntoTranspVeiculo> conjuntoTranspVeiculo;
    private CartaoValePedagio cartaoValePedagio;
    private TipoConjuntoTransportador tipoConjuntoTransportador;
    private List<ConjTransportadorEventos> conjTransportadorEventos;
    private Double vrPercentualFrete;
    private ComponenteFrete componenteFrete;
    private String observacao;

    /**
     * Starts both child lists empty so callers can add to them without a null check, and sets
     * vrPercentualFrete to 0 because its column is not nullable.
     */
    public ConjuntoTransportador() {
        conjuntoTranspVeiculo = new ArrayList<>();
        conjTransportadorEventos = new ArrayList<>();
        vrPercentualFrete = 0d;
    }

    /**
     * Annotations on the getters select property access, so the provider reads and writes every
     * mapped value through the getter and setter pairs below.
     */
    @Id
    @Column(name = "ID_CONJUNTO_TRANSPORTADOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONJUNTO_TRANSPORTADOR")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR_AGREGADO", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSPORTADOR_TR_AG"))
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSPORTADOR_MOTOR"))
    public Motorista getMotorista() {
        return motorista;
    }

    @Column(name = "DATA_INICIAL")
    public Timestamp getDataInicial() {
        return dataInicial;
    }

    @Column(name = "DATA_FINAL")
    public Timestamp getDataFinal() {
        return dataFinal;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in dataCadastro is
     * dropped on save, unlike the two Timestamp columns above.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSPORTADOR_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * mappedBy makes ConjuntoTranspVeiculo.conjuntoTransportador the owner of the foreign key, so
     * a vehicle added here must also have that property set to this object, or it is saved without
     * a parent. DELETE_ORPHAN deletes from the database any entry taken out of this list, and
     * SELECT fetches the list with its own query rather than a join.
     */
    @OneToMany(mappedBy = "conjuntoTransportador", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ConjuntoTranspVeiculo> getConjuntoTranspVeiculo() {
        return conjuntoTranspVeiculo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    public void setDataInicial(Timestamp dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDataFinal(Timestamp dataFinal) {
        this.dataFinal = dataFinal;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate tracks orphans on the collection instance it loaded, so on a managed entity change
     * that list in place rather than passing a new one here.
     */
    public void setConjuntoTranspVeiculo(List<ConjuntoTranspVeiculo> conjuntoTranspVeiculo) {
        this.conjuntoTranspVeiculo = conjuntoTranspVeiculo;
    }

    /**
     * Same ownership and orphan rules as the vehicle list:
     * ConjTransportadorEventos.conjuntoTransportador holds the link, and removing an entry deletes
     * its row.
     */
    @OneToMany(mappedBy = "conjuntoTransportador", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ConjTransportadorEventos> getConjTransportadorEventos() {
        return conjTransportadorEventos;
    }

    public void setConjTransportadorEventos(List<ConjTransportadorEventos> conjTransportadorEventos) {
        this.conjTransportadorEventos = conjTransportadorEventos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the placeholders in order with id, dataInicial and dataFinal; none of them reads a
        // lazy reference.
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        // Only the generated id feeds the hash, and it is null until persist, so a new instance's
        // hash input changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_CARTAO_VALE_PEDAGIO", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSPORTADOR_CARTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CartaoValePedagio getCartaoValePedagio() {
        return cartaoValePedagio;
    }

    public void setCartaoValePedagio(CartaoValePedagio cartaoValePedagio) {
        this.cartaoValePedagio = cartaoValePedagio;
    }

    @JoinColumn(name = "ID_TIPO_CONJ_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSPORTADOR_TP_CO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoConjuntoTransportador getTipoConjuntoTransportador() {
        return tipoConjuntoTransportador;
    }

    public void setTipoConjuntoTransportador(TipoConjuntoTransportador tipoConjuntoTransportador) {
        this.tipoConjuntoTransportador = tipoConjuntoTransportador;
    }

    /**
     * Precision 15 and scale 2 describe the column only; the Double field holds whatever fraction
     * the caller sets, so 12.345 keeps three places in memory until it is written to that
     * two-place column.
     */
    @Column(name = "VR_PERCENTUAL_FRETE", nullable = false, precision = 15, scale = 2)
    public Double getVrPercentualFrete() {
        return vrPercentualFrete;
    }

    public void setVrPercentualFrete(Double vrPercentualFrete) {
        this.vrPercentualFrete = vrPercentualFrete;
    }

    @JoinColumn(name = "ID_COMPONENTE_FRETE", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSPORTADOR_COM_F"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    /**
     * Length 1000 sizes the column; nothing in this class checks the text's length before saving.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
