/*
 * Maps CUSTO_MENSAL, a cost entry for one ClienteFinancContSistemas over a date range, which owns
 * a list of per-module CustoMensalModulo rows; the mapping is read from the getters. The
 * constructor sets valor to 0.0 because its column is not null, and the id comes from
 * GEN_CUSTO_MENSAL on persist. Saving or deleting a cost cascades to its module rows. The foreign
 * key lives on the module side, so each child must point back to this cost.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Entidade de Custo Mensal
 *
 */
@Entity
@Table(name = "CUSTO_MENSAL")
public class CustoMensal implements InterfaceVO {

    private Long identificador;
    private ClienteFinancContSistemas clienteFinancContSistemas;
    private Double valor;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Initialised empty so callers can add module rows without a null check. Once the entity is
     * managed, change this list in place rather than replacing it, because Hibernate tracks orphan
     * removal on the collection it loaded.
     */
    private List<CustoMensalModulo> custoMensalModulo = new ArrayList<>();

    public CustoMensal() {
        this.valor = 0.0;
    }

    @Id
    @Column(name = "ID_CUSTO_MENSAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUSTO_MENSAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_CLIENTE_FINAN_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_CUSTO_MENSAL_CLI_FINANCEIRO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClienteFinancContSistemas getClienteFinancContSistemas() {
        return clienteFinancContSistemas;
    }

    public void setClienteFinancContSistemas(ClienteFinancContSistemas clienteFinancContSistemas) {
        this.clienteFinancContSistemas = clienteFinancContSistemas;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Both dates are stored as DATE only, and this class does not check that dataInicial comes
     * before dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", getIdentificador(), getDataInicial(), getDataFinal());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * mappedBy makes CustoMensalModulo.custoMensal the owning side, so adding a child here without
     * calling its setCustoMensal leaves ID_CUSTO_MENSAL empty. DELETE_ORPHAN deletes a child row
     * once it is removed from the list.
     */
    @OneToMany(mappedBy = "custoMensal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CustoMensalModulo> getCustoMensalModulo() {
        return custoMensalModulo;
    }

    public void setCustoMensalModulo(List<CustoMensalModulo> custoMensalModulo) {
        this.custoMensalModulo = custoMensalModulo;
    }
}
