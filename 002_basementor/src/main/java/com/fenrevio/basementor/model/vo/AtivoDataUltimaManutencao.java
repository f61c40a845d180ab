/*
 * JPA entity for table ATIVO_DATA_ULT_MANUTENCAO that ties an Equipamento, an Empresa and
 * optionally a PlanoManutencaoAtivo to a last-maintenance timestamp, integer counters and a Short
 * flag. The mapping annotations sit on the getters, so the provider uses property access. equals
 * and hashCode delegate to ToolBaseMethodsVO, and toString prints the linked asset.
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

@Entity
@Table(name = "ATIVO_DATA_ULT_MANUTENCAO")
public class AtivoDataUltimaManutencao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Equipamento ativo;
    private Timestamp dataUltimaManutencao;
    private Integer valorUltimaManutencao;
    private Short lock;
    private PlanoManutencaoAtivo planoManutencaoAtivo;
    private Integer valorAcumulado;
    private Long numeroColetaGerada;

    /**
     * Zeroes the counters and the TRAVADO flag so a new row never writes nulls into those columns.
     * dataCadastro, empresa and dataUltimaManutencao are declared not null but stay null here, so
     * they must be set before persist.
     */
    public AtivoDataUltimaManutencao() {
        lock = 0;
        valorUltimaManutencao = 0;
        valorAcumulado = 0;
        numeroColetaGerada = 0l;
    }

    /**
     * Filled from sequence GEN_ATIVO_DATA_ULT_MANUTENCAO when the entity is persisted, and null
     * before that.
     */
    @Override
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATIVO_DATA_ULT_MANUTENCAO")
    @Column(name = "ID_ATIVO_DATA_ULT_MANUTENCAO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the day, unlike dataUltimaManutencao below.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ATIVO_DATA_ULT_MAN_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_ATIVO_DATA_ULT_MAN_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DATA_ULTIMA_MANUTENCAO", nullable = false)
    public Timestamp getDataUltimaManutencao() {
        return dataUltimaManutencao;
    }

    public void setDataUltimaManutencao(Timestamp dataUltimaManutencao) {
        this.dataUltimaManutencao = dataUltimaManutencao;
    }

    @Column(name = "VALOR_ULTIMA_MANUTENCAO")
    public Integer getValorUltimaManutencao() {
        return valorUltimaManutencao;
    }

    public void setValorUltimaManutencao(Integer valorUltimaManutencao) {
        this.valorUltimaManutencao = valorUltimaManutencao;
    }

    /**
     * Mapped to column TRAVADO and defaulted to 0 in the constructor.
     */
    @Column(name = "TRAVADO")
    public Short getLock() {
        return lock;
    }

    public void setLock(Short lock) {
        this.lock = lock;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_MANUTENCAO_ATIVO", foreignKey = @ForeignKey(name = "FK_ATIVO_DATA_ULT_MAN_PLAN_MAN_"))
    public PlanoManutencaoAtivo getPlanoManutencaoAtivo() {
        return planoManutencaoAtivo;
    }

    public void setPlanoManutencaoAtivo(PlanoManutencaoAtivo planoManutencaoAtivo) {
        this.planoManutencaoAtivo = planoManutencaoAtivo;
    }

    /**
     * Integer like valorUltimaManutencao; both start at 0 and are only stored here, with no
     * arithmetic in this class.
     */
    @Column(name = "VALOR_ACUMULADO")
    public Integer getValorAcumulado() {
        return valorAcumulado;
    }

    public void setValorAcumulado(Integer valorAcumulado) {
        this.valorAcumulado = valorAcumulado;
    }

    @Column(name = "NUMERO_COLETA_GERADA")
    public Long getNumeroColetaGerada() {
        return numeroColetaGerada;
    }

    public void setNumeroColetaGerada(Long numeroColetaGerada) {
        this.numeroColetaGerada = numeroColetaGerada;
    }

    @Override
    public boolean equals(Object v) {
        return ToolBaseMethodsVO.equalsVO(this, v);
    }

    @Override
    public String toString() {
        // Formats the associated Equipamento rather than the identifier; because that association
        // is LAZY, the object passed may be an uninitialized proxy.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getAtivo()});
    }

    @Override
    public int hashCode() {
        // Built from the identifier only, even though toString uses the asset.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
