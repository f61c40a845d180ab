/*
 * JPA entity for BLOQUEIO_LANCAMENTO_GERENCIAL holding a final date, a provisionamento code and a
 * tipoLancamento code for one GrupoEmpresa, plus its per-company rows. Unlike the other entities
 * here, the mapping annotations sit on the fields, so the provider reads the fields directly.
 * Lombok generates the getters and setters that callers and toString use.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumProvisionamentoLancamentoCTBGerencial;
import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumTipoLancamentoCTBGerencial;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Getter
@Setter
@Entity
@Table(name = "BLOQUEIO_LANCAMENTO_GERENCIAL")
@SuppressWarnings("serial")
public class BloqueioLancamentoGerencial implements InterfaceVO {

    @Id
    @Column(nullable = false, unique = true, name = "ID_BLOQUEIO_LANC_GERENC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_LANC_GERENC")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;

    /**
     * Starts as the Short value of EnumProvisionamentoLancamentoCTBGerencial.PROVISAO, so an
     * instance saved without calling the setter stores that code rather than null.
     */
    @Column(name = "PROVISIONAMENTO")
    private Short provisionamento = EnumProvisionamentoLancamentoCTBGerencial.PROVISAO.getValue();

    /**
     * Defaults to the Short value of EnumTipoLancamentoCTBGerencial.COMPETENCIA for the same
     * reason.
     */
    @Column(name = "TIPO_LANCAMENTO")
    private Short tipoLancamento = EnumTipoLancamentoCTBGerencial.COMPETENCIA.getValue();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_GER_GR_EMPR"))
    private GrupoEmpresa grupoEmpresa;

    @OneToMany(mappedBy = "bloqueioLancamentoGerencial", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<BloqueioLancamentoGerencialEmpresa> empresas = new ArrayList<>();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the generated identifier, so it can change when a new instance
        // is first saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
