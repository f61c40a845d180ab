/*
 * Maps one row of DEBITO_DIRETO_AUTORIZADO. Each row is a header that ties a description and a
 * query date to an empresa, a workspaceBanco and a grupoEmpresa, and it owns a list of
 * DebitoDiretoAutorizadoItem rows. Lombok's @Data supplies the accessors. Because equals, hashCode
 * and toString are written out here, Lombok does not generate them, and they go through
 * ToolBaseMethodsVO using identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Data;

@Entity
@Table(name = "DEBITO_DIRETO_AUTORIZADO")
@Data
public class DebitoDiretoAutorizado implements InterfaceVO {

    @Id
    @Column(name = "id_DEBITO_DIRETO_AUT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEBITO_DIRETO_AUT")
    private Long identificador;

    /**
     * Stored as DATE, so any time of day is dropped, unlike dataAtualizacao below, which keeps a
     * full TIMESTAMP.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WORKSPACE_BANCO")
    private WorkspaceBanco workspaceBanco;

    private String descricao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CONSULTA")
    private Date dataConsulta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA")
    private GrupoEmpresa grupoEmpresa;

    /**
     * The item side owns the foreign key through its debitoDiretoAutorizado field, so an item
     * added here must also point back to this header, or its ID_DEBITO_DIRETO_AUTORIZADO is
     * written empty. Cascade ALL makes saving or deleting the header do the same to its items, and
     * orphanRemoval deletes the row of any item taken out of this list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "debitoDiretoAutorizado", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<DebitoDiretoAutorizadoItem> itens = new LinkedList<>();

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
