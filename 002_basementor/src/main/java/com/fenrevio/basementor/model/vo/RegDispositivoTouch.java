package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "REG_DISPOSITIVO_TOUCH")
public class RegDispositivoTouch implements Serializable {

    private Long identificador;

    private String observacao;
    private String numeroSerie;
    private Date dataCompra;
    private Long nrSequencial;
    private String macsAddress;

    private UnidadeFatFornecedor unidadeFatFornecedor;
    private Usuario usuario;
    private ServidorCliente servidorVinculado;

    private List<RegDispositivoTouchConf> outrasConfiguracoes = new LinkedList<>();

    public RegDispositivoTouch() {
    }

    @Id
    @Column(name = "ID_REG_DISPOSITIVO_TOUCH", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REG_DISPOSITIVO_TOUCH")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(final String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "NR_SERIE", length = 255)
    public String getNumeroSerie() {
        return this.numeroSerie;
    }

    public void setNumeroSerie(final String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPRA")
    public Date getDataCompra() {
        return this.dataCompra;
    }

    public void setDataCompra(final Date dataCompra) {
        this.dataCompra = dataCompra;
    }

    @Column(name = "NR_SEQUENCIAL")
    @Generated(value = GenerationTime.ALWAYS)
    public Long getNrSequencial() {
        return this.nrSequencial;
    }

    public void setNrSequencial(final Long nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "MACS_ADDRESS", nullable = false, length = 255)
    public String getMacsAddress() {
        return this.macsAddress;
    }

    public void setMacsAddress(final String macsAddress) {
        this.macsAddress = macsAddress;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR")
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return this.unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(final UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    public Usuario getUsuario() {
        return this.usuario;
    }

    public void setUsuario(final Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_VINCULADO")
    public ServidorCliente getServidorVinculado() {
        return servidorVinculado;
    }

    public void setServidorVinculado(final ServidorCliente servidorVinculado) {
        this.servidorVinculado = servidorVinculado;
    }

    @OneToMany(mappedBy = "dispositivo", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<RegDispositivoTouchConf> getOutrasConfiguracoes() {
        return outrasConfiguracoes;
    }

    public void setOutrasConfiguracoes(List<RegDispositivoTouchConf> outrasConfiguracoes) {
        this.outrasConfiguracoes = outrasConfiguracoes;
    }

}
