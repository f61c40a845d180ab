/*
 * Records one payroll-movement integration for a company and an AberturaPeriodo in
 * INTEGRACAO_MOVIMENTO_FOLHA, with mapping annotations on the getters. No cascades are declared,
 * so the Empresa and AberturaPeriodo it references must already be persistent, and they are left
 * untouched when this row is saved or deleted. A version timestamp guards against concurrent
 * updates, and identity rests on the generated identifier.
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
@Table(name = "INTEGRACAO_MOVIMENTO_FOLHA")
public class IntegracaoMovimentoFolha implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private AberturaPeriodo abertura;

    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_INTEGRAO_MOV_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_MOV_FOLHA")
    public Long getIdentificador() {
        // Assigned from the GEN_INTEGRACAO_MOV_FOLHA sequence when the entity is persisted, and
        // null before that.
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_MOV_FOLHA_EMPRESA"))
    public Empresa getEmpresa() {
        // Lazy, so reading fields other than the id of the returned company may need an open
        // session.
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        // TemporalType.DATE drops the time of day.
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        // Acts as the optimistic-lock version: the provider refreshes it on each update and
        // refuses a flush made from a stale copy.
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ABERTURA_PERIODO", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_MOV_FOLHA_AB_PER"))
    public AberturaPeriodo getAbertura() {
        // Points to the AberturaPeriodo through ID_ABERTURA_PERIODO; loaded lazily and never
        // cascaded.
        return abertura;
    }

    public void setAbertura(AberturaPeriodo abertura) {
        this.abertura = abertura;
    }

    @Override
    public boolean equals(Object o) {
        // Delegated to ToolBaseMethodsVO.equalsVO; hashCode uses only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
