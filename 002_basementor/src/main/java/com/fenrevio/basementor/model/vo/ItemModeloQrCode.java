/*
 * Maps one row of ITEM_MODELO_QR_CODE using field annotations, with Lombok generating the getters
 * and setters that callers use. Each row holds description and parametrization text, a creation
 * date, a version timestamp, lazy links to a ModeloQrCode and an OpcoesQrCode, and an owned list
 * of ItemTokenModeloQrCode children. Equality goes through ToolBaseMethodsVO, and the hash uses
 * only the identifier.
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Getter
@Setter
@Entity
@Table(name = "ITEM_MODELO_QR_CODE")
public class ItemModeloQrCode implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_ITEM_MODELO_QR_CODE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MODELO_QR_CODE")
    private Long identificador;
    /**
     * Stored as DATE only, so the time of day is dropped when saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    /**
     * As the version, this timestamp is updated by the provider on each write and checked in the
     * update. Saving a stale copy after another change fails with an optimistic lock error.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Column(name = "DESCRICAO", length = 300)
    private String descricao;
    @Column(name = "PARAMETRIZACAO", length = 1000)
    private String parametrizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_QR_CODE", foreignKey = @ForeignKey(name = "FK_IT_MOD_QR_C_MOD_QR_COD"))
    private ModeloQrCode modeloQrCode;

    /**
     * Both the JPA and the Hibernate cascade are set, so children are saved and removed with this
     * item. mappedBy points at the field named modeloQrCode on ItemTokenModeloQrCode, which owns
     * the join column. The list starts empty so adding needs no null check.
     */
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "modeloQrCode", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private List<ItemTokenModeloQrCode> itensQrCode = new ArrayList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_QR_CODE", foreignKey = @ForeignKey(name = "FK_MOD_QR_C_OPCOES_QR_COD"))
    private OpcoesQrCode opcoesQrCode;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats only the two text columns, so it reads no lazy association.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getDescricao(), this.getParametrizacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
