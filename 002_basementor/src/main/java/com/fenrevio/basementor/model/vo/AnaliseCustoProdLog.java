/*
 * Records one application of a cost analysis: when it was applied, by which user, and which
 * BloqueioOSLinhaProd and BloqueioOSSobEncomenda rows go with it. The mapping uses property access
 * because @Id sits on the getter, so JPA annotations must stay on getters and not on fields.
 * Equality is delegated to ToolBaseMethodsVO.equalsVO, and the hash is built from the generated
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ANALISE_CUSTO_PROD_LOG")
public class AnaliseCustoProdLog implements InterfaceVO {

    private Long identificador;
    private Date dataAplicacao;
    private Usuario usuario;
    private AnaliseCustoProd analiseCustoProd;
    private BloqueioAlteracaoEstoque bloqueioAlteracaoEstoque;
    private BloqueioOSLinhaProd bloqueioOSLinhaProd;
    private BloqueioOSSobEncomenda bloqueioOSSobEncomenda;

    /**
     * The key is drawn from the database sequence GEN_ANALISE_CUSTO_PROD_LOG when the entity is
     * persisted, and it stays null until the provider assigns it.
     */
    @Override
    @Id
    @Column(name = "ID_ANALISE_CUSTO_PROD_LOG", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_PROD_LOG")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TIMESTAMP keeps both date and time, so the exact moment of application is stored and not
     * just the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_APLICACAO")
    public Date getDataAplicacao() {
        return dataAplicacao;
    }

    public void setDataAplicacao(Date dataAplicacao) {
        this.dataAplicacao = dataAplicacao;
    }

    /**
     * The user is loaded lazily, so reading its fields beyond the key needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_PROD_LOG_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @OneToOne
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_PROD_LOG_ANAL"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{this.getIdentificador(), this.getUsuario() != null ? this.getUsuario() : this.getUsuario()});
    }

    /**
     * The hash depends only on the identifier. An instance hashed before persist, with a null id,
     * can land in a different bucket once the id is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * CascadeType.ALL makes persist, merge and remove of this log also apply to the referenced
     * block. Saving a log with a new BloqueioOSLinhaProd inserts it, and removing the log removes
     * that block as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_BLOQUEIO_OS_LIN_PROD", foreignKey = @ForeignKey(name = "FK_ANA_CUSTO_PROD_LOG_BLOQ_OS_L"))
    public BloqueioOSLinhaProd getBloqueioOSLinhaProd() {
        return bloqueioOSLinhaProd;
    }

    public void setBloqueioOSLinhaProd(BloqueioOSLinhaProd bloqueioOSLinhaProd) {
        this.bloqueioOSLinhaProd = bloqueioOSLinhaProd;
    }

    /**
     * This uses the same cascade as the line-production block: the BloqueioOSSobEncomenda is
     * saved, merged and removed together with this log.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_BLOQUEIO_OS_SOB_ENC", foreignKey = @ForeignKey(name = "FK_ANA_CUSTO_PROD_LOG_BLOQ_OS_S"))
    public BloqueioOSSobEncomenda getBloqueioOSSobEncomenda() {
        return bloqueioOSSobEncomenda;
    }

    public void setBloqueioOSSobEncomenda(BloqueioOSSobEncomenda bloqueioOSSobEncomenda) {
        this.bloqueioOSSobEncomenda = bloqueioOSSobEncomenda;
    }

}
