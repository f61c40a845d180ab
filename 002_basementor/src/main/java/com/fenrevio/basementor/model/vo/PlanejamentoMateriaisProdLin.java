/*
 * Maps the PLANEJAMENTO_MAT_PROD_LIN table to a record that holds a company, cost center,
 * reservation stock center, requesting user, two dates and two release flags, and owns three child
 * lists. Each list is the inverse side of a mappedBy relation, so the child rows link back through
 * their own planejamentoMatProdLin field. Saving or deleting this entity cascades to those rows.
 * Lombok @Data supplies the accessors, while equality, hashing and text are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

import lombok.Data;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name="PLANEJAMENTO_MAT_PROD_LIN")
@Data
public class PlanejamentoMateriaisProdLin implements InterfaceVO{

    /**
     * Both release flags start as the NAO value of EnumConstantsMentorSimNao. A new record saved
     * without touching them therefore writes that value, not null, into LIBERAR_RESERVA and
     * LIBERAR_COMPRAS.
     */
    public PlanejamentoMateriaisProdLin() {
        liberarReserva = EnumConstantsMentorSimNao.NAO.getValue();
        liberarCompras = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ getIdentificador() });
    }

    /**
     * The hash depends only on identificador, which the sequence generator fills in when the
     * entity is persisted; for a new instance it is null until then.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PLANEJA_MAT_PROD_LIN", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJA_MAT_PROD_LIN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLAN_MAT_PROD_L_EMPRESA"))
    private Empresa empresa;
    @Column(name = "DESCRICAO", length = 150)
    private String descricao;
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Column(name = "DATA_CONSULTA")
    private Date dataConsulta;
    @Column(name = "LIBERAR_COMPRAS")
    private Short liberarCompras;
    @Column(name = "LIBERAR_RESERVA")
    private Short liberarReserva;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PLAN_MAT_PL_CENT_CUSTO"))
    private CentroCusto centroCusto;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_RESERVA", foreignKey = @ForeignKey(name = "FK_PLAN_MAT_PL_CENT_EST_R"))
    private CentroEstoque centroEstoque;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_PLAN_MAT_PL_USUARIO"))
    private Usuario usuarioSolicitante;
    /**
     * The foreign key is owned by the child, so adding an item needs its planejamentoMatProdLin
     * set as well as the list entry. With orphanRemoval, removing an item from the list deletes
     * its row when the session flushes. All three lists start empty rather than null.
     */
    @OneToMany(mappedBy = "planejamentoMatProdLin",fetch = FetchType.LAZY,cascade = {CascadeType.ALL},orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    private List<ItemPlanejamentoProdLinhaProd> itensPlanProdLinha = new LinkedList<>();
    @OneToMany(mappedBy = "planejamentoMatProdLin",fetch = FetchType.LAZY,cascade = {CascadeType.ALL},orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    private List<GrupoPlanejamentoMateriaisLin> gruposPlanejMat = new LinkedList<>();
    @OneToMany(mappedBy = "planejamentoMatProdLin",fetch = FetchType.LAZY,cascade = {CascadeType.ALL},orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    private List<PlanejProdLinProdPrevConsProd> previsaoConsProdutos = new LinkedList<>();

}
