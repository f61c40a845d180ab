/*
 * Maps a SAIDA_NOTAS header that groups SaidaNotasSaida rows together with an Empresa, a
 * Transportador or ConjuntoTransportador, motorista, placa and a UnidadeFederativa. The child rows
 * own the foreign key back to this header through their saidaNotas property. Persist, merge and
 * delete of the header cascade to those children. A child removed from the list is deleted as an
 * orphan when the session flushes. Because the annotations are on the getters, the provider uses
 * property access.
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
@Table(name = "SAIDA_NOTAS")
public class SaidaNotas implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Transportador transportador;
    private String motorista;
    private String placa;
    private UnidadeFederativa unidadeFederativa;
    /**
     * Initialised empty so callers can add children to a new header without a null check.
     */
    private List<SaidaNotasSaida> saidaNotasSaida = new ArrayList<>();
    private ConjuntoTransportador conjuntoTransportador;
    /**
     * New headers start at 0. The column is nullable, so a null passed to the setter is stored as
     * null.
     */
    private Short integradoEcommerce = 0;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SAIDA_NOTAS")
    @Column(nullable = false, name = "ID_SAIDA_NOTAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date. Any time of day in the Date is dropped when
     * it is stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SAIDA_NOTAS_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @JoinColumn(name = "ID_TRANSPORTADORA", foreignKey = @ForeignKey(name = "FK_SAIDA_NOTAS_TRANSPORTADORA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @Column(name = "MOTORISTA", length = 60)
    public String getMotorista() {
        return motorista;
    }

    public void setMotorista(String motorista) {
        this.motorista = motorista;
    }

    /**
     * The column is sized for 7 characters. The setter does not check length, so a longer value
     * reaches the database unchanged.
     */
    @Column(name = "PLACA", length = 7)
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_SAIDA_NOTAS_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    /**
     * This is the inverse side. If an element is added here without also calling setSaidaNotas on
     * it, its ID_SAIDA_NOTAS column stays null, because only the child's mapping writes that
     * column.
     */
    @OneToMany(mappedBy = "saidaNotas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<SaidaNotasSaida> getSaidaNotasSaida() {
        return saidaNotasSaida;
    }

    /**
     * On a managed header, clear and refill the list returned by the getter instead of passing a
     * new one. Hibernate rejects a delete-orphan collection whose instance has been replaced.
     */
    public void setSaidaNotasSaida(List<SaidaNotasSaida> saidaNotasSaida) {
        this.saidaNotasSaida = saidaNotasSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_SAIDA_NOTAS_CONJ_TRANSP"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO, while hashCode and toString below use only the
     * identifier.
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
     * Placed after the object methods but mapped like the other getters, because property access
     * reads every annotated getter wherever it appears in the class.
     */
    @Column(name = "INTEGRADO_ECOMMERCE")
    public Short getIntegradoEcommerce() {
        return integradoEcommerce;
    }

    public void setIntegradoEcommerce(Short integradoEcommerce) {
        this.integradoEcommerce = integradoEcommerce;
    }
}
